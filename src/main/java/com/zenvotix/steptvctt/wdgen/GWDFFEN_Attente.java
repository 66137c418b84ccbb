/*
 * Builds a maximised "Loading..." window of 320 by 430 that holds a near-full-size image and a
 * progress gauge, which starts hidden inside a group. creerChamps must run before
 * initialiserObjet, which initialises each child and then registers it under its name. The group
 * is set up before the gauge because the gauge attaches itself to it. WDActiviteFenetre ties an
 * Android activity to the single window instance held by the project object.
 */
package com.zenvotix.steptvctt.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDJauge;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Attente extends WDFenetre
{
   /**
    * Progress gauge of 272 by 30 at position 24,239, drawn from a bar image over a background
    * image.
    */
   class GWDJAUGE_Image extends WDJauge
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Attente.this.getWDFenetreThis());
         // Reads the outer window's group field, so the group must already exist, which
         // creerChamps ensures.
         setGroupe(GWDFFEN_Attente.this.mWD_GR_Jauge);
         setRectCompPrincipal(0, 0, 272, 30);
         setQuid(2836964193142416295L);
         setChecksum("1142989150");
         setNom("JAUGE_Image");
         setType(10);
         setLibelle("");
         setNote("");
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(24, 239);
         setTailleInitiale(272, 30);
         setPlan(0);
         setAncrage(8);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Starts hidden, so at first the window shows only the image.
         setVisibleInitial(false);
         setAltitude(2);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setNumTab(-1);
         setPresenceLibelle(false);
         setStyleLibelle(0x00ffffff , creerPolice("Droid Sans",-9.0, 0) , 4 );
         setCadreExterieur(1,0xffffffff,0x00484848,0,4,4);
         setCadreInterne(2,0xffffffff,0x00484848,0,4,4);
         setParamJauge(0,100,0,0,false);
         setImage("D:\\StepTV V2\\Android\\StepTVcodeTT\\PROGBAR_Red_H.png?_3NP_4_4_4_4", 3, 0, 2);
         setImageFond("D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_PROGBAR_Bg.png?_3NP_4_4_4_4", 3, 0, 1);
         setStyleJauge(49152, 255, 13540905, -1, true);
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Background picture that fills almost the whole window: 316 by 425 at 2,2 inside the 320 by
    * 430 frame.
    */
   class GWDIMG_Attente extends WDChampImage
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Attente.this.getWDFenetreThis());
         setQuid(2836964193142350759L);
         setChecksum("1142922702");
         setNom("IMG_Attente");
         setType(30001);
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("");
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(2, 2);
         setTailleInitiale(316, 425);
         setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\13820.jpg");
         setPlan(0);
         setAncrage(0);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setTransparence(1);
         setParamImage(6,0,true,100);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(0x00ffffff , creerPolice("Droid Sans",-9.0, 0) , 0 );
         setCadreExterieur(1,0xffffffff,0x00484848,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Empty, like the children's overrides, so the activerEcoute calls made during initialisation
    * attach no event handling.
    */
   @Override
   public void activerEcoute()
   {
   }

   /**
    * Only allocates the child fields; initialiserObjet configures them later and would hit a null
    * reference if this had not run first.
    */
   @Override
   protected void creerChamps()
   {
      mWD_GR_Jauge = new WDGroupe();
      mWD_IMG_Attente = new GWDIMG_Attente();
      mWD_JAUGE_Image = new GWDJAUGE_Image();
   }

   @Override
   public void initialiserObjet()
   {
      setQuid(2836964193142285223L);
      setChecksum("1147473527");
      setNom("FEN_Attente");
      setType(1);
      setMenuContextuelSysteme();
      setNote("");
      setCouleur(0);
      setCouleurFond(0);
      setPositionInitiale(0, 0);
      setTailleInitiale(320, 430);
      setTitre("Loading...");
      setTailleMin(-1, -1);
      setTailleMax(20000, 20000);
      setVisibleInitial(true);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setImageFond("", 4, 0, 1);
      activerEcoute();
      // Each child is initialised before it is added under its name, and the group comes first
      // because the gauge's own initialisation points at it.
      mWD_GR_Jauge.init("GR_Jauge");
      ajouter("GR_Jauge", mWD_GR_Jauge);
      mWD_IMG_Attente.initialiserObjet();
      ajouter("IMG_Attente", mWD_IMG_Attente);
      mWD_JAUGE_Image.initialiserObjet();
      ajouter("JAUGE_Image", mWD_JAUGE_Image);
      terminerInitialisation();
   }

   /**
    * Activity class for this window. It creates no window of its own and returns the one already
    * stored on the project, so every launch shares that instance.
    */
   static public class  WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPStepTVc.ms_Project.mWD_FEN_Attente;
      }
   }

   /**
    * Fixed display options: maximised, with a title bar, a system bar and an automatic scrollbar,
    * but no action bar.
    */
   @Override
   public boolean isMaximisee()
   {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }

   @Override
   public boolean isAvecBarreSysteme()
   {
      return true;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override
   public boolean isAvecActionBar()
   {
      return false;
   }

   /**
    * Name of the visual template applied to the window.
    */
   @Override
   public String  getNomGabarit()
   {
      return "170 ActivAndroid 4-HoloDark";
   }

   /**
    * Child fields, assigned in creerChamps and read by initialiserObjet and the child classes.
    */
   public WDGroupe  mWD_GR_Jauge;
   public GWDIMG_Attente  mWD_IMG_Attente;
   public GWDJAUGE_Image  mWD_JAUGE_Image;
}
