// Stand-in for the runtime that the generated code was written against: a gauge.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public class WDJauge extends WDChamp {
	@Override
	protected View creerVue(Context contexte) {
		ProgressBar jauge = new ProgressBar(contexte, null, android.R.attr.progressBarStyleHorizontal);
		jauge.setMax(100);
		return jauge;
	}

	@Override
	protected void majContenu() {
		((ProgressBar) vue).setProgress(getInt());
	}

	@Override
	protected boolean isNumerique() {
		return true;
	}
}
