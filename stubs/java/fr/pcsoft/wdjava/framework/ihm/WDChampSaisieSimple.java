// Stand-in for the runtime that the generated code was written against: an edit field. Typing
// changes its value and runs modification; a tap runs appuiSurBoutonGauche; two taps in a row
// run doubleClicSurBoutonGauche. A read-only field (initial state 1) takes taps but no typing.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public class WDChampSaisieSimple extends WDChamp {
	private static final long DELAI_DOUBLE_TAPE = 300;
	private String indication = "";
	private boolean motDePasse;
	private long dernierAppui = -DELAI_DOUBLE_TAPE;

	public void setIndication(Object... description) {
		indication = String.valueOf(description[0]);
	}

	public void setMotDePasse(Object... description) {
		motDePasse = (Boolean) description[0];
	}

	protected boolean isMultiLigne() {
		return false;
	}

	@Override
	protected View creerVue(Context contexte) {
		EditText saisie = new EditText(contexte);
		saisie.setTextColor(Color.WHITE);
		saisie.setHintTextColor(Color.LTGRAY);
		saisie.setHint(indication);
		saisie.setPadding(4, 0, 4, 0);
		saisie.setInputType(motDePasse ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
				: InputType.TYPE_CLASS_TEXT | (isMultiLigne() ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
		if (etat == 1) {
			saisie.setFocusable(false);
			saisie.setCursorVisible(false);
		}
		saisie.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int debut, int n, int apres) {
			}

			public void onTextChanged(CharSequence s, int debut, int avant, int n) {
			}

			public void afterTextChanged(Editable s) {
				if (majEnCours || s.toString().equals(valeur)) return;
				valeur = s.toString();
				if (ecouteModification) executer(WDChampSaisieSimple.this::modification);
			}
		});
		saisie.setOnClickListener(v -> {
			if (ecouteClic) executer(this::appuiSurBoutonGauche);
		});
		saisie.setOnTouchListener((v, evenement) -> {
			if (ecouteDoubleTape && evenement.getAction() == MotionEvent.ACTION_UP) {
				if (evenement.getEventTime() - dernierAppui <= DELAI_DOUBLE_TAPE) {
					dernierAppui = -DELAI_DOUBLE_TAPE;
					executer(this::doubleClicSurBoutonGauche);
					return true;
				}
				dernierAppui = evenement.getEventTime();
			}
			return false;
		});
		return saisie;
	}

	@Override
	protected void majContenu() {
		EditText saisie = (EditText) vue;
		if (!saisie.getText().toString().equals(valeur)) saisie.setText(valeur);
	}
}
