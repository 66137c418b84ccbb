// Stand-in for the runtime that the generated code was written against: an image control. Its
// value is an image path: an associated image shows its drawable; any other (such as a logo URL,
// which the stand-in doesn't fetch) shows the control's initial image.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class WDChampImage extends WDChamp {
	private String imageInitiale = "";

	@Override
	public void setValeurInitiale(String valeur) {
		super.setValeurInitiale(valeur);
		imageInitiale = valeur;
	}

	@Override
	protected View creerVue(Context contexte) {
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		image.setOnClickListener(v -> {
			if (ecouteClic) executer(this::clicSurBoutonGauche);
		});
		if (!ecouteClic) image.setClickable(false);
		return image;
	}

	@Override
	protected void majContenu() {
		int id = idImage(valeur) != 0 ? idImage(valeur) : idImage(imageInitiale);
		if (id != 0) ((ImageView) vue).setImageResource(id);
	}
}
