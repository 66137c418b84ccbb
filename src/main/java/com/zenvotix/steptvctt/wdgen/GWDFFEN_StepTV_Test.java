/*
 * Builds one window: a logo image, a text field holding a web address, an ad banner, two groups
 * and five buttons, each control an inner class that sets its own properties. The framework calls
 * creerChamps to construct every control, then initialiserObjet to set the window's properties and
 * to configure each control and register it under its name with ajouter; init runs
 * GWDCPProc_WL.fWD_testAcces when the window starts. The "Active Code" and "User and Pass" buttons
 * write "code" or "user" into the shared project variable vWD_gsCodeUser before opening a child
 * window, while "Free Test..." opens a form window without touching it. The nested activity class
 * reaches this window through the project singleton GWDPStepTVc.ms_Project rather than creating
 * one.
 */
package com.zenvotix.steptvctt.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window class whose controls are non-static inner classes, so each one is tied to this window
 * instance and reaches it through GWDFFEN_StepTV_Test.this.
 */
public class GWDFFEN_StepTV_Test extends WDFenetre
{
   /**
    * Each control field stays null until creerChamps assigns it, and initialiserObjet dereferences
    * every one of them.
    */
   public GWDBTN_Test mWD_BTN_Test;
   public GWDBTN_FreeTest mWD_BTN_FreeTest;
   public GWDBTN_UserPass mWD_BTN_UserPass;
   public GWDBTN_Code mWD_BTN_Code;
   public GWDPUB_Step2 mWD_PUB_Step2;
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;
   public GWDSAI_LienSite mWD_SAI_LienSite;
   public GWDIMG_Logo mWD_IMG_Logo;
   /**
    * The two groups are plain framework groups with no subclass of their own, so they are set up
    * by name through init instead of initialiserObjet.
    */
   public WDGroupe mWD_GR_Patientez_Accueil;
   public WDGroupe mWD_GR_Groupe1;

    /**
     * super.init runs first so the base window is set up before fWD_testAcces runs; the context is
     * then switched to plane 1, the plane number that the Test, FreeTest, UserPass and Code
     * buttons are given in their own setup.
     */
    public void init()
    {
        super.init();
        GWDCPProc_WL.fWD_testAcces();
        WDContexte.getMoiMeme().setPlan(1);
    }

  /**
   * The window itself registers no listeners; only the controls enable click handling, each in its
   * own activerEcoute.
   */
  public void activerEcoute()
  {
  }

  /**
   * Only constructs the controls and does not configure them; it must run before initialiserObjet,
   * which would otherwise throw a NullPointerException on the first field it touches.
   */
  protected void creerChamps()
  {
    mWD_GR_Groupe1=new WDGroupe();
    mWD_GR_Patientez_Accueil=new WDGroupe();
    mWD_IMG_Logo=new GWDIMG_Logo();
    mWD_SAI_LienSite=new GWDSAI_LienSite();
    mWD_BTN_SansNom1=new GWDBTN_SansNom1();
    mWD_PUB_Step2=new GWDPUB_Step2();
    mWD_BTN_Code=new GWDBTN_Code();
    mWD_BTN_UserPass=new GWDBTN_UserPass();
    mWD_BTN_FreeTest=new GWDBTN_FreeTest();
    mWD_BTN_Test=new GWDBTN_Test();
  }
  

  /**
   * Window properties are set first, then each control is configured and registered in creation
   * order, and terminerInitialisation comes last so that it sees every registered control.
   */
  public void initialiserObjet()
  {  
    setQuid(2763018728584922303L);
    setChecksum("665637757");
    setNom("FEN_StepTV_Test");
    setType(1);
    setMenuContextuel(null);
    setNote("");
    setCouleur(0);
    setCouleurFond(-218103808);
    setPositionInitiale(0,0);
    // The 320 by 429 size fits the banner exactly: the banner starts at y 379 and is 50 high, so
    // it ends at 379 + 50 = 429, the bottom edge of the window.
    setTailleInitiale(320,429);
    setTitre("StepTV IPTV");
    setTailleMin(-1,-1);
    // A maximum of 20000 on each axis leaves the window practically free to grow, while the -1
    // minimums above are passed through unchanged.
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("D:\\StepTV V2\\Android\\StepTVcodeTT\\Step_Fond.png",4,0,1);
    // Called before any control is set up; for this window it does nothing.
    activerEcoute();
    mWD_GR_Groupe1.init("GR_Groupe1");
    ajouter("GR_Groupe1", mWD_GR_Groupe1);
    mWD_GR_Patientez_Accueil.init("GR_Patientez_Accueil");
    ajouter("GR_Patientez_Accueil", mWD_GR_Patientez_Accueil);
    mWD_IMG_Logo.initialiserObjet();
    ajouter("IMG_Logo", mWD_IMG_Logo);
    mWD_SAI_LienSite.initialiserObjet();
    ajouter("SAI_LienSite", mWD_SAI_LienSite);
    mWD_BTN_SansNom1.initialiserObjet();
    ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
    mWD_PUB_Step2.initialiserObjet();
    ajouter("PUB_Step2", mWD_PUB_Step2);
    mWD_BTN_Code.initialiserObjet();
    ajouter("BTN_Code", mWD_BTN_Code);
    mWD_BTN_UserPass.initialiserObjet();
    ajouter("BTN_UserPass", mWD_BTN_UserPass);
    mWD_BTN_FreeTest.initialiserObjet();
    ajouter("BTN_FreeTest", mWD_BTN_FreeTest);
    mWD_BTN_Test.initialiserObjet();
    ajouter("BTN_Test", mWD_BTN_Test);
    // Must stay after the last ajouter call; a control configured or added after this point would
    // miss the completion step.
    terminerInitialisation();
  }
  

  /**
   * These overrides report fixed display settings to the framework: a maximized window with title
   * bar, system bar and automatic scrolling, and no action bar.
   */
  public String getNomGabarit()
    {return "170 ActivAndroid 4-HoloDark";}
  public boolean isMaximisee()
    {return true;}
  public boolean isAvecBarreDeTitre()
    {return true;}
  public boolean isAvecBarreSysteme()
    {return true;}
  public boolean isAvecAscenseurAuto()
    {return true;}
  public boolean isAvecActionBar()
    {return false;}


  /**
  * Classe représentant la fenêtre en mode activité
  */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      // Returns the shared project field, so every activity started from this class shows that
      // same window object.
      return GWDPStepTVc.ms_Project.mWD_FEN_StepTV_Test;
    }    
  }  
  
  /**
   * Button that starts hidden, since visibility is initially false; its initial x of 414 is past
   * the 320-wide window, so the initial layout puts it outside the visible width.
   */
  class GWDBTN_Test extends WDBouton
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Attaches the button to the enclosing window taken from the qualified this; every control
      // here does this right after super.initialiserObjet.
      setFenetre(GWDFFEN_StepTV_Test.this.getWDFenetreThis());
      setQuid(2817598929448554664L);
      setChecksum("1952937748");
      setNom("BTN_Test");
      setType(4);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(414,23);
      setTailleInitiale(41,18);
      setPlan(1);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes sets no practical upper bound on the button's size.
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(8);
      setTauxAncrage(1000,1000,1000,1000);
      // Tab order runs from the address field (1) through BTN_SansNom1, BTN_Code, BTN_UserPass and
      // BTN_FreeTest to this button (6).
      setNumTab(6);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("D:\\StepTV V2\\Android\\StepTVcodeTT\\test1.png?E5",0,2);
      setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9.0,0));
      setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9.0,0));
      setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9.0,0));
      setStyleCadreRepos(2,3421236,4737096,0,4,4);
      setStyleCadreSurvol(2,3421236,4737096,0,4,4);
      setStyleCadreEnfonce(2,3421236,4737096,0,4,4);
      setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      setImageFond("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
      // The override of activerEcoute enables click listening; without it clicSurBoutonGauche
      // would not be called for this button.
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    // Evénement déclenché lorsqu'un clic est effectué sur le bouton.
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Runs after the framework's own click handling in super; its effect depends wholly on the
      // GWDCPProc_WL procedure.
      GWDCPProc_WL.fWD_accesDistant();
    }
    
  };

  /**
   * Button labelled "Free Test..." that also starts hidden, at x 372 beyond the 320-wide window,
   * with altitude 7 just below BTN_Test's 8.
   */
  class GWDBTN_FreeTest extends WDBouton
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_StepTV_Test.this.getWDFenetreThis());
      setQuid(2763443329043444429L);
      setChecksum("652767998");
      setNom("BTN_FreeTest");
      setType(4);
      setLibelle("Free Test...");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(372,314);
      setTailleInitiale(121,48);
      setPlan(1);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(7);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(5);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(6);
      setPresenceLibelle(true);
      setImage("D:\\StepTV V2\\Android\\StepTVcodeTT\\test.png?E5",0,2);
      setStyleLibelleRepos(-184549376,creerPolice("Droid Sans",-8.0,4));
      setStyleLibelleSurvol(-184549376,creerPolice("Droid Sans",-8.0,4));
      setStyleLibelleEnfonce(-184549376,creerPolice("Droid Sans",-8.0,4));
      setStyleCadreRepos(1,-1,4737096,0,4,4);
      setStyleCadreSurvol(1,-1,4737096,0,4,4);
      setStyleCadreEnfonce(1,-1,4737096,0,4,4);
      setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      // Passes an empty background image, unlike BTN_Test and BTN_SansNom1, which name a nine-part
      // background image file.
      setImageFond("",1,0,2,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    // Evénement déclenché lorsqu'un clic est effectué sur le bouton.
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Opens the form window held by the project singleton as a child of this window and sets no
      // shared variable first.
      WDAPIFenetre.ouvreFille(GWDPStepTVc.ms_Project.mWD_FEN_Formulaire);
    }
    
  };

  /**
   * Visible button labelled "User and Pass" that picks the user-and-password path before opening
   * its target window.
   */
  class GWDBTN_UserPass extends WDBouton
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_StepTV_Test.this.getWDFenetreThis());
      setQuid(2763028436072447726L);
      setChecksum("1522468295");
      setNom("BTN_UserPass");
      setType(4);
      setLibelle("User and Pass");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(60,317);
      // At x 60 and width 204 it ends at 264, inside the 320-wide window, and it sits at y 317,
      // below BTN_Code at y 238.
      setTailleInitiale(204,48);
      setPlan(1);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(6);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(4);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(6);
      setPresenceLibelle(true);
      setImage("D:\\StepTV V2\\Android\\StepTVcodeTT\\password2.png?E5",0,2);
      setStyleLibelleRepos(4737096,creerPolice("Droid Sans",-12.0,4));
      setStyleLibelleSurvol(4737096,creerPolice("Droid Sans",-12.0,4));
      setStyleLibelleEnfonce(4737096,creerPolice("Droid Sans",-12.0,4));
      setStyleCadreRepos(1,-1,4737096,0,4,4);
      setStyleCadreSurvol(1,-1,4737096,0,4,4);
      setStyleCadreEnfonce(1,-1,4737096,0,4,4);
      setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      setImageFond("",1,0,2,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    // Evénement déclenché lorsqu'un clic est effectué sur le bouton.
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The mode is stored before ouvreFille, so the value is already in place when the child
      // window's code runs; swapping these two lines would let that code see the previous mode.
      GWDPStepTVc.vWD_gsCodeUser.setValeur("user");
      // Opens FEN_Step_IPTV_User, a different window from the one BTN_Code opens.
      WDAPIFenetre.ouvreFille(GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV_User);
    }
    
  };

  /**
   * Visible button labelled "Active Code", set up the same way as BTN_UserPass apart from label,
   * image, position, width, tab order and altitude.
   */
  class GWDBTN_Code extends WDBouton
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_StepTV_Test.this.getWDFenetreThis());
      setQuid(2763027723106399994L);
      setChecksum("1520991533");
      setNom("BTN_Code");
      setType(4);
      setLibelle("Active Code");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(60,238);
      setTailleInitiale(200,48);
      setPlan(1);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(5);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(6);
      setPresenceLibelle(true);
      setImage("D:\\StepTV V2\\Android\\StepTVcodeTT\\password1.png?E5",0,2);
      setStyleLibelleRepos(4737096,creerPolice("Droid Sans",-12.0,4));
      setStyleLibelleSurvol(4737096,creerPolice("Droid Sans",-12.0,4));
      setStyleLibelleEnfonce(4737096,creerPolice("Droid Sans",-12.0,4));
      setStyleCadreRepos(1,-1,4737096,0,4,4);
      setStyleCadreSurvol(1,-1,4737096,0,4,4);
      setStyleCadreEnfonce(1,-1,4737096,0,4,4);
      setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      setImageFond("",1,0,2,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    // Evénement déclenché lorsqu'un clic est effectué sur le bouton.
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Writes "code" into the same shared variable that BTN_UserPass sets to "user", so it holds
      // whichever of the two buttons was clicked last.
      GWDPStepTVc.vWD_gsCodeUser.setValeur("code");
      WDAPIFenetre.ouvreFille(GWDPStepTVc.ms_Project.mWD_FEN_Step_IPTV);
    }
    
  };

  /**
   * Ad banner control with no listeners and no click handler.
   */
  class GWDPUB_Step2 extends WDChampPub
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    /**
     * Requests a 320 by 50 banner, the same as the control's initial size, so both must change
     * together.
     */
    public int getTailleBanniere()
    {return calculerTailleBanniere(320,50); }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_StepTV_Test.this.getWDFenetreThis());
      setQuid(2763018728585577663L);
      setChecksum("661725516");
      setNom("PUB_Step2");
      setType(93);
      setNote("");
      setEtatInitial(0);
      // Placed at x 1 with width 320, it spans 1 to 321 horizontally and ends exactly at the
      // window's 429 bottom edge.
      setPositionInitiale(1,379);
      setTailleInitiale(320,50);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setAncrage(9);
      setVisibleInitial(true);
      setPlan(0);
      setAltitude(4);
      setTauxAncrage(1000,1000,500,1000);
      setCadreExterieur(1,-1,-251658240,-218103808,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Left empty, so no click or touch events are enabled for the banner.
     */
    public void activerEcoute()
    {
    }
    
  };

  /**
   * Hidden button on plane 0 with an empty image, initially placed at x 515, past the window's 320
   * width.
   */
  class GWDBTN_SansNom1 extends WDBouton
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_StepTV_Test.this.getWDFenetreThis());
      setQuid(2763018728585446591L);
      setChecksum("661553860");
      setNom("BTN_SansNom1");
      setType(4);
      setLibelle("Bouton");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(515,211);
      setTailleInitiale(104,48);
      setPlan(0);
      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(3);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(2);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("",0,2);
      setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9.0,0));
      setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9.0,0));
      setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9.0,0));
      setStyleCadreRepos(2,3421236,4737096,0,4,4);
      setStyleCadreSurvol(2,3421236,4737096,0,4,4);
      setStyleCadreEnfonce(2,3421236,4737096,0,4,4);
      setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      setImageFond("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    // Evénement déclenché lorsqu'un clic est effectué sur le bouton.
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
        // Calls fWD_charge_Code after the base click handling; it is not the procedure that
        // BTN_Test calls.
        GWDCPProc_WL.fWD_charge_Code();
    }
    
  };

  /**
   * Text field that shows a web address and, when pressed, opens that address with the application
   * the system associates with it.
   */
  class GWDSAI_LienSite extends WDChampSaisieSimple
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_StepTV_Test.this.getWDFenetreThis());
      // The main part is 125 wide like the control and starts 2 down with a height of 32, ending
      // at 34 inside the 36-high control.
      setRectCompPrincipal(0,2,125,32);
      setQuid(2763018728585249983L);
      setChecksum("661356340");
      setNom("SAI_LienSite");
      setType(20001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(101,352);
      setTailleInitiale(125,36);
      // The initial text is the same literal as the one opened in appuiSurBoutonGauche; the two
      // strings must be changed together to stay in step.
      setValeurInitiale("http://iptv-portal.example");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(5);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("64"));
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000,1000,500,1000);
      setEllipse(0);
      setIndication("");
      setNumTab(1);
      setModeAscenseur(2,2);
      // Automatic clearing is on and the value is not persistent, so the initial address is what
      // the field starts with each time the window opens.
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(0,"");
      setPresenceLibelle(true);
      setStyleLibelle(16777215,creerPolice("Droid Sans",-7.0,0),-2);
      setCadreExterieur(1,-1,4737096,0,4,4);
      setCadreInterne9Images("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",
                             new int[]{1,4,1,4,2,4,1,4,1},
                             new int[]{8,8,8,8},
                             3,
                             5);
      setStyleSaisie(-209715200,-1,creerPolice("Droid Sans",-7.0,0));
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    // Evénement déclenché lorsqu'un appui est effectué sur le champ.
    public void appuiSurBoutonGauche()
    {
      super.appuiSurBoutonGauche();
      // Opens the literal address rather than the field's current value, so text the user types
      // into the field does not change what is opened.
      WDAPIDiversSTD.lanceAppliAssociee("http://iptv-portal.example");
    }
    
  };

  /**
   * Logo image control that takes no input: it is not navigable, has no listeners and sits at
   * altitude 1, the lowest of all controls.
   */
  class GWDIMG_Logo extends WDChampImage
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_StepTV_Test.this.getWDFenetreThis());
      setQuid(2763018728585184447L);
      setChecksum("661293540");
      setNom("IMG_Logo");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      // At x 17 with width 286 it ends at 303, leaving 320 - 303 = 17 on the right, so it is
      // centered horizontally with equal margins.
      setPositionInitiale(17,2);
      setTailleInitiale(286,205);
      setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\APP\\APP\\LOGO\\interface3xx.png");
      setPlan(0);
      setAncrage(8);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000,1000,1000,1000);
      setTransparence(1);
      setParamImage(3,0,true,100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      // The label is turned off, so the label style set just after it has no visible label to
      // apply to.
      setPresenceLibelle(false);
      setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
      setCadreExterieur(1,-1,4737096,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Empty, so the image receives no click events even though a click area is enabled above.
     */
    public void activerEcoute()
    {
    }
    
  };

}
