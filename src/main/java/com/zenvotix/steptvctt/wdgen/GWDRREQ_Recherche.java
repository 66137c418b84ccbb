package com.zenvotix.steptvctt.wdgen;

import fr.pcsoft.wdjava.framework.hf.WDRequeteWDR;

/**
 * Query REQ_Recherche: the channels whose name contains the searched text (without case).
 * Parameter: the text.
 */
public class GWDRREQ_Recherche extends WDRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_Recherche";
	}

	@Override
	public String getSQL() {
		return "SELECT idchanels, schanel, slogoimage, slien, sgroupe FROM chanels"
				+ " WHERE instr(lower(schanel), lower(?)) > 0 ORDER BY idchanels";
	}
}
