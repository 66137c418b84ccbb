package com.zenvotix.steptvctt.wdgen;

import fr.pcsoft.wdjava.framework.hf.WDRequeteWDR;

/**
 * Query REQ_Search: the channels of one group whose name contains the searched text (without
 * case). Parameters: the group, then the text.
 */
public class GWDRREQ_Search extends WDRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_Search";
	}

	@Override
	public String getSQL() {
		return "SELECT idchanels, schanel, slogoimage, slien, sgroupe FROM chanels"
				+ " WHERE sgroupe = ? AND instr(lower(schanel), lower(?)) > 0 ORDER BY idchanels";
	}
}
