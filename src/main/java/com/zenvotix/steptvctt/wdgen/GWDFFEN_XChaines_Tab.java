/*
 * Builds and drives the "Channels" Android window, which shows the records of the "chanels" data
 * file in three repeated lists on separate planes: a multi-column grid (plane 1), a one-column
 * list (plane 2) and a favourites grid read from "favoris" (plane 3). The panes of the action bar
 * pick a filter: pane 1 reloads every channel, and the other nine pass a code such as "FR:" to
 * fWD_chargeBDDFiltre. A search field that the magnifier icon shows and hides searches only under
 * the "ALL" filter. Tapping a row opens that channel's trimmed "slien" link, and a long press adds
 * or removes a favourite. The ad banner and the menus share state through GWDPStepTVc globals
 * (gsJeSuisA, gnGererPlan, gnLaCouleur, gnStatus, gsExpire), and declarerGlobale can only run once
 * creerChamps has built the controls.
 */
package com.zenvotix.steptvctt.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDActionBar;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDVoletActionBar;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.qh;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Window class that the wdjava framework drives. Its public fields hold the controls, and the
 * inner classes configure each control and hold its event handlers.
 */
public class GWDFFEN_XChaines_Tab extends WDFenetre
{
  /**
   * Each control field stays null until creerChamps assigns it. declarerGlobale, initialiserObjet
   * and the event handlers all dereference these fields, so none of them may run before
   * creerChamps.
   */
  public GWDM_Menu  mWD__Menu;
  public GWDACTB_ActionBar  mWD_ACTB_ActionBar;
  public GWDMCTXMenu  mWD_CTXMenu;
  public GWDPUB_Fen_Tab  mWD_PUB_Fen_Tab;
  public GWDIMG_Search  mWD_IMG_Search;
  public GWDSai_Search  mWD_Sai_Search;
  public GWDZR_Contenu  mWD_ZR_Contenu;
  public GWDZR_Contenu1  mWD_ZR_Contenu1;
  public GWDZR_Contenu2  mWD_ZR_Contenu2;

  /**
   * Activity wrapper that hands back the window instance held by the project object instead of
   * building one. The activity, the menus and the handlers that call
   * GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab therefore all act on the same window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab;
    }
  }
  /**
   * vWD_nLHtTab, vWD_nLHtTab2 and vWD_nLarg start as the static WDVarNonAllouee.ref placeholder.
   * declarerGlobale replaces each with a new WDEntier, so the ad-error and search-icon handlers
   * that read them depend on declarerGlobale having run first.
   */
  public WDObjet vWD_nLHtTab = WDVarNonAllouee.ref;
  public WDObjet vWD_nLHtTab2 = WDVarNonAllouee.ref;
  public WDObjet vWD_nLarg = WDVarNonAllouee.ref;
  /**
   * Window-level declarations. This method records the designed sizes that later handlers restore,
   * sets the starting filter, runs the project's loading procedures and shows the chosen plane.
   * Each size is read straight from a live control, so the controls must already exist.
   */
  public void declarerGlobale(WDObjet [] p_aWDParams)
  {
    // Sets the project global gsProprio to gsUserX joined with gsPassX through opPlus. The result
    // is not used anywhere else in this window.
    GWDPStepTVc.vWD_gsProprio.setValeur(GWDPStepTVc.vWD_gsUserX.opPlus(GWDPStepTVc.vWD_gsPassX));
    // Stores the height of ZR_Contenu before any ad event can change it. The banner error handler
    // writes this value back with setHauteur when gnGererPlan is 1.
    this.vWD_nLHtTab = new WDEntier();
    vWD_nLHtTab.setValeur(mWD_ZR_Contenu.getHauteur());
    ajouterVariableGlobale("nLHtTab",vWD_nLHtTab);
    // Stores the height of ZR_Contenu2 the same way. The banner error handler restores it when
    // gnGererPlan is 3.
    this.vWD_nLHtTab2 = new WDEntier();
    vWD_nLHtTab2.setValeur(mWD_ZR_Contenu2.getHauteur());
    ajouterVariableGlobale("nLHtTab2",vWD_nLHtTab2);
    // Starts on the "ALL" filter, which matches pane 1 of the action bar and the full load that
    // follows. Sai_Search only runs a search while gsJeSuisA equals "ALL", so search works right
    // after opening.
    GWDPStepTVc.vWD_gsJeSuisA.setValeur("ALL");
    // Stores the search field width for the magnifier icon. When the field opens, the icon moves
    // to column nLarg + 2; for example, a width of 390 gives column 392.
    this.vWD_nLarg = new WDEntier();
    vWD_nLarg.setValeur(mWD_Sai_Search.getLargeur());
    ajouterVariableGlobale("nLarg",vWD_nLarg);
    // Loads the full channel set while gsJeSuisA already reads "ALL", so the recorded filter and
    // the loaded data agree. The two favourites procedures run after it, in this order.
    GWDCPProc_WL.fWD_chargeBDDAll();
    GWDCPProc_WL.fWD_ajusteFavoris();
    GWDCPProc_WL.fWD_chargeFavoris();
    // Shows the plane stored in gnGererPlan. Plane 1 holds ZR_Contenu, plane 2 holds ZR_Contenu1
    // and plane 3 holds ZR_Contenu2, as set by each list's setPlan. The call goes through the
    // project object, which returns this same window.
    GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab.setPlan(GWDPStepTVc.vWD_gnGererPlan.getInt());
  }
  /**
   * Window-level listener hook with an empty body. Both menus call it during their own setup, and
   * it registers nothing.
   */
  public void activerEcoute()
  {
  }
  /**
   * Only builds the control objects; their properties are set later in initialiserObjet. Building
   * a control also builds its nested attributes, options or panes through its field initialisers.
   */
  protected void creerChamps()
  {
    mWD_ZR_Contenu=new GWDZR_Contenu();
    mWD_ZR_Contenu1=new GWDZR_Contenu1();
    mWD_ZR_Contenu2=new GWDZR_Contenu2();
    mWD_Sai_Search=new GWDSai_Search();
    mWD_IMG_Search=new GWDIMG_Search();
    mWD_PUB_Fen_Tab=new GWDPUB_Fen_Tab();
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
    mWD__Menu=new GWDM_Menu();
    mWD_CTXMenu=new GWDMCTXMenu();
  }
  /**
   * Sets the window's own properties first, then initialises each control and registers it with
   * ajouter under the same name the control gives itself in setNom. The action bar, main menu and
   * context menu are attached after that, and terminerInitialisation runs last.
   */
  public void initialiserObjet()
  {
    setQuid(2751312112334405448L);
    setChecksum("680003307");
    setNom("FEN_XChaines_Tab");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    setCouleurFond(0);
    setPositionInitiale(0,0);
    // An initial size of 860 by 631. The lists (856 wide at x 2) and the banner (bottom edge 541 +
    // 90 = 631) are laid out to fit inside it.
    setTailleInitiale(860,631);
    setTitre("Channels");
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(65536);
    setImageFond("",4,0,1);
    // Runs the empty window-level listener hook before any child control is set up.
    activerEcoute();
    // Each control is initialised before it is registered. Its setFenetre call reads
    // getWDFenetreThis, which links it to this window.
    mWD_ZR_Contenu.initialiserObjet();
    ajouter("ZR_Contenu",mWD_ZR_Contenu);
    mWD_ZR_Contenu1.initialiserObjet();
    ajouter("ZR_Contenu1",mWD_ZR_Contenu1);
    mWD_ZR_Contenu2.initialiserObjet();
    ajouter("ZR_Contenu2",mWD_ZR_Contenu2);
    mWD_Sai_Search.initialiserObjet();
    ajouter("Sai_Search",mWD_Sai_Search);
    mWD_IMG_Search.initialiserObjet();
    ajouter("IMG_Search",mWD_IMG_Search);
    mWD_PUB_Fen_Tab.initialiserObjet();
    ajouter("PUB_Fen_Tab",mWD_PUB_Fen_Tab);
      // Actionbar Support
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is attached here. Its panes were created and added inside its own
    // initialiserObjet.
    ajouterActionBar(mWD_ACTB_ActionBar);
      // Menu Support
    mWD__Menu.initialiserObjet();
    // The main menu's options display in the action bar (setAffichageDansActionBar(true)), so they
    // depend on the action bar attached just above.
    ajouterMenuPrincipal(mWD__Menu);
      // Menu contextuel
    mWD_CTXMenu.initialiserObjet();
    ajouterMenuContextuel(mWD_CTXMenu);

    // Ends window initialisation once every control, bar and menu has been registered.
    terminerInitialisation();
  }
  /**
   * Always true, so the window opens maximised, whatever its 860 by 631 design size.
   */
  public boolean isMaximisee()
  {
    return true;
  }
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  public boolean isAvecBarreSysteme()
  {
    return true;
  }
  /**
   * Always false, so the window itself never scrolls. Each repeated list sets its own
   * setModeAscenseur instead.
   */
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  /**
   * Always true. The window needs an action bar for its ten filter panes and for the Info and
   * Favoris options shown in it.
   */
  public boolean isAvecActionBar()
  {
    return true;
  }
  /**
   * Names the visual template that the styles and nine-image frames of the controls are drawn
   * from.
   */
  public String getNomGabarit()
  {
    return "170 ActivAndroid 4-HoloDark";
  }
  /**
   * Context menu with two options. They switch the plane of this window through the project
   * object.
   */
  class GWDMCTXMenu extends WDMenuContextuel
  {
      /**
       * Always false, so this popup does not run in action bar mode. Its options also set
       * setAffichageDansActionBar(false).
       */
      @Override
    public boolean isModeActionBar()
    {
      return false;
    }
    /**
     * Links the menu to this window, sets one style for the rest and hover states, then builds its
     * two options through initialiserSousObjets.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
      setQuid(2751312112336699224L);
      setNom("CTXMenu");
      setType(40001);
      setTitreMenu("");
      setStyleOptionRepos(-150994944,-16777215,qh.creerPolice("Tahoma",-11d,0));
      setStyleOptionSurvol(-150994944,-16777215,qh.creerPolice("Tahoma",-11d,0));
      //Ecouteurs
      GWDFFEN_XChaines_Tab.this.activerEcoute();
      ///ajout des objets explorés dans la liste des objets
      initialiserSousObjets();
    }
    /**
     * Adds the options in this order, Icones first and then Liste. Each one is initialised before
     * it is added.
     */
    public void initialiserSousObjets()
    {
        mWD_Icones.initialiserObjet();
        ajouterMenu(mWD_Icones);
        mWD_Liste.initialiserObjet();
        ajouterMenu(mWD_Liste);
    }
   /**
    * Both options are built when the menu object is built, each with the flag true, so they
    * already exist when initialiserSousObjets runs.
    */
   public GWDMIcones  mWD_Icones = new GWDMIcones(true);
   public GWDMListe   mWD_Liste = new GWDMListe(true);
      /**
       * Popup option that switches the window to the grid plane.
       */
      class GWDMIcones extends WDOptionMenu
      {    
       public GWDMIcones(boolean p_bAppelInit)
       {    
      super(p_bAppelInit);
       }    

      public void initialiserObjet()
      {    
      super.initialiserObjet();
        setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
        setConteneurMenu(GWDMCTXMenu.this);
        setQuid(2751312112336764760L);
        setNom("Icones");
        setType(40001);
        setLibelle("Icônes");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        setNumero(2);
        setAffichageDansActionBar(false);
        // Turns on the selection listener so that selectionOptionMenu below receives taps.
        activerEcoute();

      }    
      public void activerEcoute()
      {    
       activerEcouteurSelectionMenu();
      }    
       //Evenements
       //Evenement Optionmenu Click
      public void selectionOptionMenu()
      {
      super.selectionOptionMenu();
      // Shows plane 1, the multi-column ZR_Contenu. gnGererPlan is left unchanged, so the Favoris
      // toggle later returns to gnGererPlan, not to the plane picked here.
      GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab.setPlan(1);
      }

      } // class GWDMIcones
     
      /**
       * Popup option that switches the window to the one-column list plane.
       */
      class GWDMListe extends WDOptionMenu
      {    
       public GWDMListe(boolean p_bAppelInit)
       {    
      super(p_bAppelInit);
       }    

      public void initialiserObjet()
      {    
      super.initialiserObjet();
        setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
        setConteneurMenu(GWDMCTXMenu.this);
        setQuid(2751312112336830296L);
        setNom("Liste");
        setType(40001);
        setLibelle("Liste");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        setNumero(3);
        setAffichageDansActionBar(false);
        activerEcoute();

      }    
      public void activerEcoute()
      {    
       activerEcouteurSelectionMenu();
      }    
       //Evenements
       //Evenement Optionmenu Click
      public void selectionOptionMenu()
      {
      super.selectionOptionMenu();
      // Shows plane 2, the one-column ZR_Contenu1. gnGererPlan is again left unchanged.
      GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab.setPlan(2);
      }

      } // class GWDMListe
     
  }// classe GWDMCTXMenu

  /**
   * Main menu holding two options shown in the action bar: the subscription info and the
   * favourites toggle.
   */
  class GWDM_Menu extends WDMenuPrincipal
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
      setQuid(2751312112336437064L);
      setNom("_Menu");
      setType(40001);
      setStyleOptionRepos(-150994944,-16777215,qh.creerPolice("Tahoma",-11d,0));
      setStyleOptionSurvol(-150994944,-16777215,qh.creerPolice("Tahoma",-11d,0));
      //Ecouteurs
      GWDFFEN_XChaines_Tab.this.activerEcoute();
      ///ajout des objets explorés dans la liste des objets
      initialiserSousObjets();
    }
    /**
     * Adds OPT_Info before OPT_Favoris, each initialised before it is added.
     */
    public void initialiserSousObjets()
    {
        mWD_OPT_Info.initialiserObjet();
        ajouterMenu(mWD_OPT_Info);
        mWD_OPT_Favoris.initialiserObjet();
        ajouterMenu(mWD_OPT_Favoris);
    }
   public GWDMOPT_Info  mWD_OPT_Info = new GWDMOPT_Info(true);
   public GWDMOPT_Favoris  mWD_OPT_Favoris = new GWDMOPT_Favoris(true);
      /**
       * Action bar option that reports the subscription state.
       */
      class GWDMOPT_Info extends WDOptionMenu
      {    
       public GWDMOPT_Info(boolean p_bAppelInit)
       {    
      super(p_bAppelInit,true);
       }    

      public void initialiserObjet()
      {    
      super.initialiserObjet();
        setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
        setConteneurMenu(GWDM_Menu.this);
        setQuid(2751312112336568152L);
        setNom("OPT_Info");
        setType(40001);
        setLibelle("Info");
        setEtat(0);
        setImage("D:\\StepTV V2\\Android\\StepTVcodeTT\\IOS01050.gif");
        setVisible(true);
        setCochee(false);
        setNumero(5);
        // Shown in the action bar rather than only in the overflow menu.
        setAffichageDansActionBar(true);
        activerEcoute();

      }    
      public void activerEcoute()
      {    
       activerEcouteurSelectionMenu();
      }    
       //Evenements
       //Evenement Optionmenu Click
      public void selectionOptionMenu()
      {
      super.selectionOptionMenu();
      // A message appears only when gnStatus equals 1; for any other status the tap does nothing.
      // The expiry text is gsExpire appended to the fixed sentence. The action bar's home click
      // repeats the same check.
      if  (GWDPStepTVc.vWD_gnStatus.opEgal(1)) {
        WDAPIDialogue.info(new WDChaineU("Your subscription is active and the expiration date is : ").opPlus(GWDPStepTVc.vWD_gsExpire).getString());
        
      }
      
      }

      } // class GWDMOPT_Info
     
      /**
       * Action bar option that toggles between the favourites plane and the plane stored in
       * gnGererPlan.
       */
      class GWDMOPT_Favoris extends WDOptionMenu
      {    
       public GWDMOPT_Favoris(boolean p_bAppelInit)
       {    
      super(p_bAppelInit,true);
       }    

      public void initialiserObjet()
      {    
      super.initialiserObjet();
        setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
        setConteneurMenu(GWDM_Menu.this);
        setQuid(2751312112336633688L);
        setNom("OPT_Favoris");
        setType(40001);
        setLibelle("Favoris");
        setEtat(0);
        setImage("D:\\StepTV V2\\Android\\StepTVcodeTT\\favoris.gif");
        setVisible(true);
        setCochee(false);
        setNumero(6);
        setAffichageDansActionBar(true);
        activerEcoute();

      }    
      public void activerEcoute()
      {    
       activerEcouteurSelectionMenu();
      }    
       //Evenements
       //Evenement Optionmenu Click
      public void selectionOptionMenu()
      {
      super.selectionOptionMenu();
      // Compares the plane currently shown with 3. Example with gnGererPlan = 2: from plane 2 a
      // tap shows plane 3, and a second tap returns to plane 2. If the current plane is 1 (picked
      // from the popup), a tap shows plane 3, and the next tap goes to gnGererPlan, not back to 1.
      if  (GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab.getPlan().opEgal(3)) {
        GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab.setPlan(GWDPStepTVc.vWD_gnGererPlan.getInt());
        
      }
      else {
        GWDPStepTVc.ms_Project.mWD_FEN_XChaines_Tab.setPlan(3);
        
      }
      
      }

      } // class GWDMOPT_Favoris
     
  }// classe GWDM_Menu

  /**
   * Action bar carrying ten filter panes. Its modification event reloads the channel data for the
   * selected pane, and its click event shows the subscription message.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    public void initialiserObjet()
    {
      // Sets the base properties, builds the panes through initialiserSousObjets, then calls
      // terminerInitialisation, so the panes exist before initialisation ends.
      super.initialiserObjet();
      setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("");
      setCouleur(-16777215);
      setCouleurFond(-16777215);
      setActionHome(0);
      setImageFond("");
      //Creation des objets contenus
      initialiserSousObjets();
        terminerInitialisation();
    }
    /**
     * The order panes are added in sets their 1-based positions, which modification tests with
     * opEgal: Option_0 is 1, Option_1 is 2, up to Option_9 as 10. Reordering these calls changes
     * which filter each label loads.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
        mWD_ACTB_ActionBar_Option_0.initialiserObjet();
        ajouterVolet(mWD_ACTB_ActionBar_Option_0);
        mWD_ACTB_ActionBar_Option_1.initialiserObjet();
        ajouterVolet(mWD_ACTB_ActionBar_Option_1);
        mWD_ACTB_ActionBar_Option_2.initialiserObjet();
        ajouterVolet(mWD_ACTB_ActionBar_Option_2);
        mWD_ACTB_ActionBar_Option_3.initialiserObjet();
        ajouterVolet(mWD_ACTB_ActionBar_Option_3);
        mWD_ACTB_ActionBar_Option_4.initialiserObjet();
        ajouterVolet(mWD_ACTB_ActionBar_Option_4);
        mWD_ACTB_ActionBar_Option_5.initialiserObjet();
        ajouterVolet(mWD_ACTB_ActionBar_Option_5);
        mWD_ACTB_ActionBar_Option_6.initialiserObjet();
        ajouterVolet(mWD_ACTB_ActionBar_Option_6);
        mWD_ACTB_ActionBar_Option_7.initialiserObjet();
        ajouterVolet(mWD_ACTB_ActionBar_Option_7);
        mWD_ACTB_ActionBar_Option_8.initialiserObjet();
        ajouterVolet(mWD_ACTB_ActionBar_Option_8);
        mWD_ACTB_ActionBar_Option_9.initialiserObjet();
        ajouterVolet(mWD_ACTB_ActionBar_Option_9);
    }
    /**
     * All ten panes are built with the action bar object, before initialiserSousObjets adds them.
     */
    public GWDACTB_ActionBar_Option_0  mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
    public GWDACTB_ActionBar_Option_1  mWD_ACTB_ActionBar_Option_1 = new GWDACTB_ActionBar_Option_1();
    public GWDACTB_ActionBar_Option_2  mWD_ACTB_ActionBar_Option_2 = new GWDACTB_ActionBar_Option_2();
    public GWDACTB_ActionBar_Option_3  mWD_ACTB_ActionBar_Option_3 = new GWDACTB_ActionBar_Option_3();
    public GWDACTB_ActionBar_Option_4  mWD_ACTB_ActionBar_Option_4 = new GWDACTB_ActionBar_Option_4();
    public GWDACTB_ActionBar_Option_5  mWD_ACTB_ActionBar_Option_5 = new GWDACTB_ActionBar_Option_5();
    public GWDACTB_ActionBar_Option_6  mWD_ACTB_ActionBar_Option_6 = new GWDACTB_ActionBar_Option_6();
    public GWDACTB_ActionBar_Option_7  mWD_ACTB_ActionBar_Option_7 = new GWDACTB_ActionBar_Option_7();
    public GWDACTB_ActionBar_Option_8  mWD_ACTB_ActionBar_Option_8 = new GWDACTB_ActionBar_Option_8();
    public GWDACTB_ActionBar_Option_9  mWD_ACTB_ActionBar_Option_9 = new GWDACTB_ActionBar_Option_9();
        /**
         * Pane "All Channels", position 1. It embeds no internal window (empty setFenetreInterne);
         * the choice is handled in modification.
         */
        class GWDACTB_ActionBar_Option_0 extends WDVoletActionBar
        {
          public void initialiserObjet()
          {
            super.initialiserObjet();
            setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
            setLibelle("All Channels");
            setFenetreInterne("");
            terminerInitialisation();
          }
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
          }
        }

        /**
         * Pane "Arabic", position 2, which modification maps to the code "AR:".
         */
        class GWDACTB_ActionBar_Option_1 extends WDVoletActionBar
        {
          public void initialiserObjet()
          {
            super.initialiserObjet();
            setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
            setLibelle("Arabic");
            setFenetreInterne("");
            terminerInitialisation();
          }
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
          }
        }

        /**
         * Pane "French", position 3, mapped to "FR:".
         */
        class GWDACTB_ActionBar_Option_2 extends WDVoletActionBar
        {
          public void initialiserObjet()
          {
            super.initialiserObjet();
            setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
            setLibelle("French");
            setFenetreInterne("");
            terminerInitialisation();
          }
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
          }
        }

        /**
         * Pane "Belgian", position 4, mapped to "BE:".
         */
        class GWDACTB_ActionBar_Option_3 extends WDVoletActionBar
        {
          public void initialiserObjet()
          {
            super.initialiserObjet();
            setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
            setLibelle("Belgian");
            setFenetreInterne("");
            terminerInitialisation();
          }
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
          }
        }

        /**
         * Pane "UK", position 5, mapped to "UK:".
         */
        class GWDACTB_ActionBar_Option_4 extends WDVoletActionBar
        {
          public void initialiserObjet()
          {
            super.initialiserObjet();
            setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
            setLibelle("UK");
            setFenetreInterne("");
            terminerInitialisation();
          }
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
          }
        }

        /**
         * Pane "Italian", position 6, mapped to "IT:".
         */
        class GWDACTB_ActionBar_Option_5 extends WDVoletActionBar
        {
          public void initialiserObjet()
          {
            super.initialiserObjet();
            setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
            setLibelle("Italian");
            setFenetreInterne("");
            terminerInitialisation();
          }
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
          }
        }

        /**
         * Pane "German", position 7, mapped to "DE:".
         */
        class GWDACTB_ActionBar_Option_6 extends WDVoletActionBar
        {
          public void initialiserObjet()
          {
            super.initialiserObjet();
            setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
            setLibelle("German");
            setFenetreInterne("");
            terminerInitialisation();
          }
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
          }
        }

        /**
         * Pane "Spanish", position 8, mapped to "ES:".
         */
        class GWDACTB_ActionBar_Option_7 extends WDVoletActionBar
        {
          public void initialiserObjet()
          {
            super.initialiserObjet();
            setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
            setLibelle("Spanish");
            setFenetreInterne("");
            terminerInitialisation();
          }
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
          }
        }

        /**
         * Pane "Turkish", position 9, mapped to "TR:".
         */
        class GWDACTB_ActionBar_Option_8 extends WDVoletActionBar
        {
          public void initialiserObjet()
          {
            super.initialiserObjet();
            setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
            setLibelle("Turkish");
            setFenetreInterne("");
            terminerInitialisation();
          }
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
          }
        }

        /**
         * Pane "Indian", position 10, mapped to "IN:".
         */
        class GWDACTB_ActionBar_Option_9 extends WDVoletActionBar
        {
          public void initialiserObjet()
          {
            super.initialiserObjet();
            setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
            setLibelle("Indian");
            setFenetreInterne("");
            terminerInitialisation();
          }
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
          }
        }

      //Evenements
      public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
      // Shows the expiry message only when gnStatus equals 1. It uses the same check and text as
      // the OPT_Info menu option.
      if  (GWDPStepTVc.vWD_gnStatus.opEgal(1)) {
        WDAPIDialogue.info(new WDChaineU("Your subscription is active and the expiration date is : ").opPlus(GWDPStepTVc.vWD_gsExpire).getString());
        
      }
      
      }

      //definition action Volet
      public void modification()
      {
      // Runs the framework's own handling first, then compares the bar's value, the 1-based
      // selected pane, with each number in turn.
      super.modification();
      // Position 1 records "ALL" and reloads everything without a filter. Only this branch leaves
      // the search field usable, because Sai_Search requires gsJeSuisA to be "ALL".
      if  (opEgal(1)) {
        GWDPStepTVc.vWD_gsJeSuisA.setValeur("ALL");
        GWDCPProc_WL.fWD_chargeBDDAll();
        
      }
      else if (opEgal(2)){
        GWDPStepTVc.vWD_gsJeSuisA.setValeur("AR:");
        GWDCPProc_WL.fWD_chargeBDDFiltre(new WDChaineU("AR:"));
        
      }
      else if (opEgal(3)){
        GWDPStepTVc.vWD_gsJeSuisA.setValeur("FR:");
        GWDCPProc_WL.fWD_chargeBDDFiltre(new WDChaineU("FR:"));
        
      }
      else if (opEgal(4)){
        GWDPStepTVc.vWD_gsJeSuisA.setValeur("BE:");
        GWDCPProc_WL.fWD_chargeBDDFiltre(new WDChaineU("BE:"));
        
      }
      else if (opEgal(5)){
        GWDPStepTVc.vWD_gsJeSuisA.setValeur("UK:");
        GWDCPProc_WL.fWD_chargeBDDFiltre(new WDChaineU("UK:"));
        
      }
      else if (opEgal(6)){
        GWDPStepTVc.vWD_gsJeSuisA.setValeur("IT:");
        GWDCPProc_WL.fWD_chargeBDDFiltre(new WDChaineU("IT:"));
        
      }
      else if (opEgal(7)){
        GWDPStepTVc.vWD_gsJeSuisA.setValeur("DE:");
        GWDCPProc_WL.fWD_chargeBDDFiltre(new WDChaineU("DE:"));
        
      }
      else if (opEgal(8)){
        GWDPStepTVc.vWD_gsJeSuisA.setValeur("ES:");
        GWDCPProc_WL.fWD_chargeBDDFiltre(new WDChaineU("ES:"));
        
      }
      else if (opEgal(9)){
        GWDPStepTVc.vWD_gsJeSuisA.setValeur("TR:");
        GWDCPProc_WL.fWD_chargeBDDFiltre(new WDChaineU("TR:"));
        
      }
      else if (opEgal(10)){
        GWDPStepTVc.vWD_gsJeSuisA.setValeur("IN:");
        GWDCPProc_WL.fWD_chargeBDDFiltre(new WDChaineU("IN:"));
        
      }
      
      }

    public void activerEcoute()
    {
      // Turns on the click listener through the enclosing window, which clicSurBoutonGauche relies
      // on, and the modification listener, which drives the pane filters.
      GWDFFEN_XChaines_Tab.this.activerEcouteurClic();
      activerEcouteurModification();
    }
  }

  /**
   * Ad banner that keeps the starting background colour and, when loading fails, writes the stored
   * list height back to the list of the plane chosen in gnGererPlan.
   */
  class GWDPUB_Fen_Tab extends WDChampPub
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
      setQuid(2756802161768169829L);
      setChecksum("-428128254");
      setNom("PUB_Fen_Tab");
      setType(93);
      setNote("");
      setEtatInitial(0);
      // Placed at y 541 with a height of 90, so its bottom edge is at 631, the window's design
      // height.
      setPositionInitiale(54,541);
      setTailleInitiale(768,90);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setAncrage(9);
      setVisibleInitial(true);
      setPlan(0);
      setAltitude(6);
      // Anchor rates for this banner, the one control here that does not use 1000 in every slot.
      setTauxAncrage(1000,1000,500,1000);
      setCadreExterieur(1,-201326592,-251658240,-218103808,4,4);
      //Ecouteurs
      activerEcoute();
        terminerInitialisation();
    }
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
      //Evenements
      public void init()
      {
      super.init();
      // Saves the banner's starting background colour in the project global gnLaCouleur.
      // erreurChargementPublicite reads it back.
      GWDPStepTVc.vWD_gnLaCouleur.setValeur(getCouleurFond());
      }

      public void erreurChargementPublicite()
      {
      super.erreurChargementPublicite();
      // Acts only when the framework's ErreurDetectee flag is true. Otherwise the error event
      // changes nothing.
      if  (WDObjet.ErreurDetectee.opEgal(true)) {
        // Restores the colour saved in init, since chargementPublicite may have set the background
        // to 0 earlier.
        setCouleurFond(GWDPStepTVc.vWD_gnLaCouleur.getInt());
        // The branch follows gnGererPlan, not the plane on screen. For example, with gnGererPlan
        // at 1 and the favourites plane showing, ZR_Contenu is the list that gets resized. Any
        // value other than 1 or 3 resizes no list.
        if  (GWDPStepTVc.vWD_gnGererPlan.opEgal(1)) {
          // Writes the height recorded in declarerGlobale back to the list, then passes 0 and the
          // same height variable to the project procedure fWD_get_err_Tab.
          mWD_ZR_Contenu.setHauteur(vWD_nLHtTab.getInt());
          GWDCPProc_WL.fWD_get_err_Tab(new WDEntier(0),vWD_nLHtTab);
          
        }
        else if (GWDPStepTVc.vWD_gnGererPlan.opEgal(3)){
          mWD_ZR_Contenu2.setHauteur(vWD_nLHtTab2.getInt());
          GWDCPProc_WL.fWD_get_err_Tab(new WDEntier(0),vWD_nLHtTab2);
          
        }
        
      }
      
      }

      public void chargementPublicite()
      {
      super.chargementPublicite();
      // Sets the background to 0 on a successful load. The colour saved in init is what the error
      // path restores.
      setCouleurFond(0);
      }

    public void activerEcoute()
    {
    }
    public int getTailleBanniere()
    {
      // Computes the banner size from 768 by 90, the same values passed to setTailleInitiale
      // above.
      return calculerTailleBanniere( 768, 90 );
     }

  }

  /**
   * Magnifier icon that opens and closes the hidden search field, moving itself beside the field
   * or back.
   */
  class GWDIMG_Search extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
      setQuid(2751312112336371528L);
      setChecksum("674803026");
      setNom("IMG_Search");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(3,15);
      setTailleInitiale(26,25);
      setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\rechercher.gif");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(5);
      setTauxAncrage(1000,1000,1000,1000);
      setTransparence(1);
      setParamImage(6,0,true,100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      setPresenceLibelle(false);
      setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0), 0);
      setCadreExterieur(1,-1,4737096,0,4,4);
      //Ecouteurs
      activerEcoute();
        terminerInitialisation();
    }
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
      //Evenements
      public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
      if  (GWDFFEN_XChaines_Tab.this.mWD_Sai_Search.getVisible().opEgal(true)) {
        // Clears the text before hiding the field. If that change raises Sai_Search's modification
        // event, the empty-text branch frees req_search and resets the lists.
        GWDFFEN_XChaines_Tab.this.mWD_Sai_Search.setValeur("");
        setColonne(6);
        GWDFFEN_XChaines_Tab.this.mWD_Sai_Search.setVisible(false);
        WDAPIDivers.clavierVisible(false);
        
      }
      else {
        // Moves the icon to the stored field width plus 2. With the design width of 390 this is
        // column 392.
        setColonne(GWDFFEN_XChaines_Tab.this.vWD_nLarg.opPlus(2).getInt());
        GWDFFEN_XChaines_Tab.this.mWD_Sai_Search.setVisible(true);
        // Focus must go to the field before the keyboard is shown, so typing goes into the field.
        WDAPIDivers.donneFocus(GWDFFEN_XChaines_Tab.this.mWD_Sai_Search);
        WDAPIDivers.clavierVisible(true);
        
      }
      
      }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

  /**
   * Search input whose every text change either runs the all-channels search or, when emptied,
   * clears the query and resets two of the lists.
   */
  class GWDSai_Search extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
      setRectCompPrincipal(0,2,390,33);
      setQuid(2751312112336305992L);
      setChecksum("674734754");
      setNom("Sai_Search");
      setType(20001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(200);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(4,6);
      setTailleInitiale(390,37);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(0);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Starts hidden; only the magnifier icon's click makes it visible.
      setVisibleInitial(false);
      setAltitude(4);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      // Hint text shown while the field is empty.
      setIndication("Search...");
      setNumTab(4);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(0,"");
      setPresenceLibelle(true);
      setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0), -2);
      setCadreExterieur(1,-1,4737096,0,4,4);
      setCadreInterne9Images("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",new int[] { 1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1 },new int[] { 8 , 8 , 8 , 8 },3,5);
      setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-9d,0));
      //Ecouteurs
      activerEcoute();
        terminerInitialisation();
    }
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
      //Evenements
      public void doubleClicSurBoutonGauche()
      {
      // Double tap closes the search: clears the text, hides the field, shows the icon again at
      // column 6 and hides the keyboard.
      super.doubleClicSurBoutonGauche();
      setValeur("");
      setVisible(false);
      GWDFFEN_XChaines_Tab.this.mWD_IMG_Search.setColonne(6);
      GWDFFEN_XChaines_Tab.this.mWD_IMG_Search.setVisible(true);
      WDAPIDivers.clavierVisible(false);
      }

      public void modification()
      {
      super.modification();
      // Any non-empty text triggers a search, so each change of the text starts a new search.
      if  (opDiff("")) {
        // Searching needs the "ALL" filter. After any other action bar pane has been chosen, the
        // user gets a toast and no search runs until pane 1 is chosen again.
        if  (GWDPStepTVc.vWD_gsJeSuisA.opEgal("ALL")) {
          GWDCPProc_WL.fWD_lanceRechercheAllTab(this);
          
        }
        else {
          WDAPIToast.toastAffiche("Unable to access your request...",0,0,1);
          
        }
        
      }
      else {
        // Empty text frees the query named "req_search" and redisplays ZR_Contenu and ZR_Contenu1
        // with "Reset". The favourites list ZR_Contenu2 is not reset here.
        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_search"));
        WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_XChaines_Tab.this.mWD_ZR_Contenu,new WDChaineU("Reset"));
        WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_XChaines_Tab.this.mWD_ZR_Contenu1,new WDChaineU("Reset"));
        
      }
      
      }

    public void activerEcoute()
    {
      // Turns on double tap, used to close the search, and modification, used to search on each
      // change.
      activerEcouteurDoubleTape();
      activerEcouteurModification();
    }
  }

  /**
   * Multi-column grid on plane 1, bound to the "chanels" file. A row tap opens the channel's link,
   * and a long press adds it to the favourites.
   */
  class GWDZR_Contenu extends WDZoneRepetee
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
      setRectCompPrincipal(0,0,856,140);
      setQuid(2751312112334929736L);
      setChecksum("673371266");
      setNom("ZR_Contenu");
      setType(30);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(2,60);
      setTailleInitiale(856,618);
      setValeurInitiale("");
      // Plane 1. It is shown by the Icones popup option or when gnGererPlan is 1.
      setPlan(1);
      setAncrage(10);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(1);
      setModeAscenseur(1,1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      setParamAffichage(0,9,95,140);
      setBtnEnrouleDeroule(true);
      setScrollRapide(false,null);
      setDeplacementParDnd(0);
      setSwipe(0);
      setPresenceLibelle(false);
      setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0), 0);
      setCadreExterieur(1,-1,-201326592,0,4,4);
      setCadreCelluleSelection9Images("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 },new int[] { 4 , 4 , 4 , 4 },1,5);
      setStyleSeparateurVerticaux(false,4737096);
      setStyleSeparateurHorizontaux(0,16777215);
      setCouleurCellule(-201326592,-201326592,16777215,13540905);
      setDessinerLigneVide(false);
      //Ecouteurs
      activerEcoute();
      //Creation des objets contenus
      initialiserSousObjets();
        terminerInitialisation();
    }
    /**
     * Initialises the three attributes, then the three cell controls, then calls
     * creerAttributAuto, so the explicit bindings are in place before the automatic ones are made.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
        mWD_ATT_Libelle.initialiserObjet();
        ajouterAttributZR(mWD_ATT_Libelle);
        mWD_ATT_SousLibelle.initialiserObjet();
        ajouterAttributZR(mWD_ATT_SousLibelle);
        mWD_ATT_Vignette.initialiserObjet();
        ajouterAttributZR(mWD_ATT_Vignette);
        mWD_IDChanels.initialiserObjet();
        ajouterChamp("IDChanels",mWD_IDChanels);
        mWD_sChanel.initialiserObjet();
        ajouterChamp("sChanel",mWD_sChanel);
        mWD_sLogoImage.initialiserObjet();
        ajouterChamp("sLogoImage",mWD_sLogoImage);
        creerAttributAuto();
    }
    public GWDATT_Libelle  mWD_ATT_Libelle = new GWDATT_Libelle();
    public GWDATT_SousLibelle  mWD_ATT_SousLibelle = new GWDATT_SousLibelle();
    public GWDATT_Vignette  mWD_ATT_Vignette = new GWDATT_Vignette();
    public GWDIDChanels  mWD_IDChanels = new GWDIDChanels();
    public GWDsChanel  mWD_sChanel = new GWDsChanel();
    public GWDsLogoImage  mWD_sLogoImage = new GWDsLogoImage();
      /**
       * Links the list attribute to the "schanel" field of "chanels" and stores it in the value of
       * the sChanel cell.
       */
      class GWDATT_Libelle extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_Libellé");
          setLiaisonFichier("chanels","schanel");
          setChampAssocie(GWDZR_Contenu.this.mWD_sChanel);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          //Ecouteurs
          GWDZR_Contenu.this.activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }
      }

      /**
       * Holds "idchanels" for each row. selectionLigne reads the channel id from this attribute,
       * not from the IDChanels control.
       */
      class GWDATT_SousLibelle extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_SousLibellé");
          setLiaisonFichier("chanels","idchanels");
          setChampAssocie(GWDZR_Contenu.this.mWD_IDChanels);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          //Ecouteurs
          GWDZR_Contenu.this.activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }
      }

      /**
       * Links "slogoimage" to the value of the logo image cell.
       */
      class GWDATT_Vignette extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_Vignette");
          setLiaisonFichier("chanels","slogoimage");
          setChampAssocie(GWDZR_Contenu.this.mWD_sLogoImage);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          //Ecouteurs
          GWDZR_Contenu.this.activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }
      }

      /**
       * Id label inside each cell. Its position (-109, -15) puts it left of and above the cell
       * origin, while it still carries the bound "idchanels" value.
       */
      class GWDIDChanels extends WDLibelle
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
          setQuid(2751312112335191880L);
          setChecksum("673621098");
          setNom("IDChanels");
          setType(3);
          setTypeSaisie(1);
          setMasqueSaisie(new WDChaineU("9999"));
          setLibelle("");
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(-109,-15);
          setTailleInitiale(18,19);
          setPlan(0);
          setCadrageHorizontal(2);
          setCadrageVertical(0);
          setLiaisonFichier("chanels","idchanels");
          setAncrage(0);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(1);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(0);
          setPresenceLibelle(true);
          setStyleLibelle(8421504,-1,creerPolice("Droid Sans",-5d,0), 3);
          setCadreExterieur(1,-1,4737096,0,4,4);
          //Ecouteurs
          activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }

        public void activerEcoute()
        {
        }
      }

      /**
       * Channel name cell, a multi-line field placed under the logo at (2, 71). It starts in state
       * 1, like the lists.
       */
      class GWDsChanel extends WDChampSaisieMultiLigne
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
          setRectCompPrincipal(0,2,91,63);
          setQuid(2751312112335257416L);
          setChecksum("673694036");
          setNom("sChanel");
          setType(20001);
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("");
          setTaille(0);
          setNavigable(true);
          setEtatInitial(1);
          setPositionInitiale(2,71);
          setTailleInitiale(91,67);
          setValeurInitiale("");
          setPlan(0);
          setCadrageHorizontal(1);
          setMotDePasse(false);
          setLiaisonFichier("chanels","schanel");
          setAncrage(9);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(2);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(0);
          setIndication("");
          setNumTab(1);
          setModeAscenseur(2,2);
          setEffacementAutomatique(true);
          setFinSaisieAutomatique(false);
          setLettreAppel(65535);
          setSelectionEnAffichage(true);
          setPersistant(false);
          setClavierEnSaisie(false);
          setMasqueAffichage(new WDChaineU(""));
          setParamBtnActionClavier(0,"");
          setPresenceLibelle(true);
          setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0), -2);
          setCadreExterieur(1,-1,4737096,0,4,4);
          setCadreInterne(1,-1,4737096,0,4,4);
          setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8d,0));
          //Ecouteurs
          activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }

        public void activerEcoute()
        {
        }
      }

      /**
       * Logo cell bound to "slogoimage". The initial value is a fixed image shown before a record
       * value is loaded.
       */
      class GWDsLogoImage extends WDChampImage
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
          setQuid(2751312112335322952L);
          setChecksum("673754450");
          setNom("sLogoImage");
          setType(30001);
          setLibelle("Image");
          setMenuContextuelSysteme();
          setNote("");
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(7,3);
          setTailleInitiale(80,66);
          setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\Exe\\camera.gif");
          setPlan(0);
          setLiaisonFichier("chanels","slogoimage");
          setAncrage(4);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(3);
          setTauxAncrage(1000,1000,1000,1000);
          setTransparence(1);
          setParamImage(10,0,true,100);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(false);
          setSymetrie(0);
          setPresenceLibelle(false);
          setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0), 0);
          setCadreExterieur(27,-243269632,-243269632,-251658240,4,4);
          //Ecouteurs
          activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }

        public void activerEcoute()
        {
        }
      }

      //Evenements
      public void selectionLigne()
      {
      // Runs the framework's selection handling first, then opens the selected channel.
      super.selectionLigne();
      WDObjet sLien=new WDChaineU();
      WDObjet nIdChanels=new WDEntier();
      // Takes the channel id from the selected row's attribute and copies it into an integer for
      // the file search.
      nIdChanels.setValeur(mWD_ATT_SousLibelle.getValeur());
      // Searches "chanels" on "idchanels" for that id. The next line reads "slien" from the file's
      // current record, so the link comes from whatever record this search leaves current.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chanels") , WDAPIHF.getRubriqueSansCasseNiAccent("idchanels") , nIdChanels );
      sLien.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("slien"));
      // Removes spaces from the stored link before it is handed on, so padding in the field does
      // not reach the launched address.
      sLien.setValeur(WDAPIChaine.sansEspace(sLien));
      // Opens the link with the application the system associates with it.
      WDAPIDiversSTD.lanceAppliAssociee(sLien.getString());
      }

      public void appuiLong()
      {
      super.appuiLong();
      // A long press on a row of this list adds a favourite through the project procedure.
      GWDCPProc_WL.fWD_ajouteFavoris();
      }

    public void activerEcoute()
    {
      // Turns on row selection, which opens the link, and long press, which adds a favourite.
      activerEcouteurSelection();
      activerEcouteurLongPress();
    }
    /**
     * Always true, so this list lays its rows out in several columns, giving the grid that plane 1
     * shows.
     */
    protected boolean isModeMultiColonne()
    {
    return true;
    }
  }

  /**
   * One-column list on plane 2 with the same "chanels" bindings and handlers as ZR_Contenu. It
   * does not override isModeMultiColonne.
   */
  class GWDZR_Contenu1 extends WDZoneRepetee
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
      setRectCompPrincipal(0,0,856,94);
      setQuid(2751312112335388488L);
      setChecksum("673830018");
      setNom("ZR_Contenu1");
      setType(30);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(2,60);
      setTailleInitiale(856,618);
      setValeurInitiale("");
      // Plane 2. It is shown by the Liste popup option or when gnGererPlan is 2.
      setPlan(2);
      setAncrage(10);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(2);
      setModeAscenseur(1,1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      // Display parameters for this list: 853 and 94 here, against 95 and 140 in the two grids.
      setParamAffichage(0,1,853,94);
      setBtnEnrouleDeroule(true);
      setScrollRapide(false,null);
      setDeplacementParDnd(0);
      setSwipe(0);
      setPresenceLibelle(false);
      setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0), 0);
      setCadreExterieur(1,-1,-201326592,0,4,4);
      setCadreCelluleSelection9Images("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 },new int[] { 4 , 4 , 4 , 4 },1,5);
      setStyleSeparateurVerticaux(false,4737096);
      setStyleSeparateurHorizontaux(0,16777215);
      setCouleurCellule(-201326592,-201326592,16777215,13540905);
      setDessinerLigneVide(false);
      //Ecouteurs
      activerEcoute();
      //Creation des objets contenus
      initialiserSousObjets();
        terminerInitialisation();
    }
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
        mWD_ATT_Libelle.initialiserObjet();
        ajouterAttributZR(mWD_ATT_Libelle);
        mWD_ATT_SousLibelle.initialiserObjet();
        ajouterAttributZR(mWD_ATT_SousLibelle);
        mWD_ATT_Vignette.initialiserObjet();
        ajouterAttributZR(mWD_ATT_Vignette);
        mWD_IDChanels.initialiserObjet();
        ajouterChamp("IDChanels",mWD_IDChanels);
        mWD_sChanel.initialiserObjet();
        ajouterChamp("sChanel",mWD_sChanel);
        mWD_sLogoImage.initialiserObjet();
        ajouterChamp("sLogoImage",mWD_sLogoImage);
        creerAttributAuto();
    }
    public GWDATT_Libelle  mWD_ATT_Libelle = new GWDATT_Libelle();
    public GWDATT_SousLibelle  mWD_ATT_SousLibelle = new GWDATT_SousLibelle();
    public GWDATT_Vignette  mWD_ATT_Vignette = new GWDATT_Vignette();
    public GWDIDChanels  mWD_IDChanels = new GWDIDChanels();
    public GWDsChanel  mWD_sChanel = new GWDsChanel();
    public GWDsLogoImage  mWD_sLogoImage = new GWDsLogoImage();
      class GWDATT_Libelle extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_Libellé");
          setLiaisonFichier("chanels","schanel");
          // Fills the single-line sChanel cell of this list from "schanel".
          setChampAssocie(GWDZR_Contenu1.this.mWD_sChanel);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          //Ecouteurs
          GWDZR_Contenu1.this.activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }
      }

      class GWDATT_SousLibelle extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_SousLibellé");
          setLiaisonFichier("chanels","idchanels");
          // The channel id for row taps in this list, again read from "chanels".
          setChampAssocie(GWDZR_Contenu1.this.mWD_IDChanels);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          //Ecouteurs
          GWDZR_Contenu1.this.activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }
      }

      class GWDATT_Vignette extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_Vignette");
          setLiaisonFichier("chanels","slogoimage");
          setChampAssocie(GWDZR_Contenu1.this.mWD_sLogoImage);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          //Ecouteurs
          GWDZR_Contenu1.this.activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }
      }

      class GWDIDChanels extends WDLibelle
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
          setQuid(2751312112335650632L);
          setChecksum("674079850");
          setNom("IDChanels");
          setType(3);
          setTypeSaisie(1);
          setMasqueSaisie(new WDChaineU("9999"));
          setLibelle("");
          setNote("");
          setEtatInitial(0);
          // Unlike the grid's id label, this one sits inside the cell at (2, 2).
          setPositionInitiale(2,2);
          setTailleInitiale(24,26);
          setPlan(0);
          setCadrageHorizontal(2);
          setCadrageVertical(0);
          setLiaisonFichier("chanels","idchanels");
          setAncrage(0);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(1);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(0);
          setPresenceLibelle(true);
          setStyleLibelle(8421504,-1,creerPolice("Droid Sans",-5d,0), 3);
          setCadreExterieur(1,-1,4737096,0,4,4);
          //Ecouteurs
          activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }

        public void activerEcoute()
        {
        }
      }

      /**
       * Single-line name field, 523 wide at (124, 17), to the right of the logo.
       */
      class GWDsChanel extends WDChampSaisieSimple
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
          setRectCompPrincipal(0,2,523,44);
          setQuid(2751312112335716168L);
          setChecksum("674144930");
          setNom("sChanel");
          setType(20001);
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("");
          setTaille(200);
          setNavigable(true);
          setEtatInitial(1);
          setPositionInitiale(124,17);
          setTailleInitiale(523,48);
          setValeurInitiale("");
          setPlan(0);
          setCadrageHorizontal(0);
          setMotDePasse(false);
          setLiaisonFichier("chanels","schanel");
          setAncrage(9);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(2);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(0);
          setIndication("");
          setNumTab(1);
          setModeAscenseur(2,2);
          setEffacementAutomatique(true);
          setFinSaisieAutomatique(false);
          setLettreAppel(65535);
          setSelectionEnAffichage(true);
          setPersistant(false);
          setClavierEnSaisie(false);
          setMasqueAffichage(new WDChaineU(""));
          setParamBtnActionClavier(0,"");
          setPresenceLibelle(true);
          setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0), -2);
          setCadreExterieur(1,-1,4737096,0,4,4);
          setCadreInterne9Images("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",new int[] { 1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1 },new int[] { 8 , 8 , 8 , 8 },3,5);
          setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-10d,0));
          //Ecouteurs
          activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }

        public void activerEcoute()
        {
        }
      }

      class GWDsLogoImage extends WDChampImage
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
          setQuid(2751312112335781704L);
          setChecksum("674213202");
          setNom("sLogoImage");
          setType(30001);
          setLibelle("Image");
          setMenuContextuelSysteme();
          setNote("");
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(28,3);
          setTailleInitiale(80,66);
          setValeurInitiale("D:\\StepTV V2\\Android\\StepTVcodeTT\\Exe\\camera.gif");
          setPlan(0);
          setLiaisonFichier("chanels","slogoimage");
          setAncrage(0);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(3);
          setTauxAncrage(1000,1000,1000,1000);
          setTransparence(1);
          setParamImage(10,0,true,100);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(false);
          setSymetrie(0);
          setPresenceLibelle(false);
          setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0), 0);
          setCadreExterieur(27,-243269632,-243269632,-251658240,4,4);
          //Ecouteurs
          activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }

        public void activerEcoute()
        {
        }
      }

      //Evenements
      public void selectionLigne()
      {
      // Same lookup as the grid: the attribute id is searched in "chanels", and the current
      // record's "slien" is trimmed and opened.
      super.selectionLigne();
      WDObjet sLien=new WDChaineU();
      WDObjet nIdChanels=new WDEntier();
      nIdChanels.setValeur(mWD_ATT_SousLibelle.getValeur());
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chanels") , WDAPIHF.getRubriqueSansCasseNiAccent("idchanels") , nIdChanels );
      sLien.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chanels").getRubriqueSansCasseNiAccent("slien"));
      sLien.setValeur(WDAPIChaine.sansEspace(sLien));
      WDAPIDiversSTD.lanceAppliAssociee(sLien.getString());
      }

      public void appuiLong()
      {
      super.appuiLong();
      // A long press here also adds a favourite, as in ZR_Contenu.
      GWDCPProc_WL.fWD_ajouteFavoris();
      }

    public void activerEcoute()
    {
      // Turns on selection and long press for this list.
      activerEcouteurSelection();
      activerEcouteurLongPress();
    }
  }

  /**
   * Favourites grid on plane 3. Its row id comes from the "favoris" file, a tap opens the link
   * stored in "favoris", and a long press removes the favourite.
   */
  class GWDZR_Contenu2 extends WDZoneRepetee
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
      setRectCompPrincipal(0,0,856,140);
      setQuid(2751312112335847240L);
      setChecksum("674288770");
      setNom("ZR_Contenu2");
      setType(30);
      setLibelle("Zone répétée");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(2,60);
      setTailleInitiale(856,618);
      setValeurInitiale("");
      // Plane 3. The Favoris menu option toggles to and from it, and it is also shown when
      // gnGererPlan is 3.
      setPlan(3);
      setAncrage(10);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(3);
      setModeAscenseur(1,1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      setParamAffichage(0,9,95,140);
      setBtnEnrouleDeroule(true);
      setScrollRapide(false,null);
      setDeplacementParDnd(0);
      setSwipe(0);
      setPresenceLibelle(false);
      setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0), 0);
      setCadreExterieur(1,-1,-201326592,0,4,4);
      setCadreCelluleSelection9Images("##SYSTEM##D:\\StepTV V2\\Android\\StepTVcodeTT\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 },new int[] { 4 , 4 , 4 , 4 },1,5);
      setStyleSeparateurVerticaux(false,4737096);
      setStyleSeparateurHorizontaux(0,16777215);
      setCouleurCellule(-201326592,-201326592,16777215,13540905);
      setDessinerLigneVide(false);
      //Ecouteurs
      activerEcoute();
      //Creation des objets contenus
      initialiserSousObjets();
        terminerInitialisation();
    }
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
        mWD_ATT_Libelle.initialiserObjet();
        ajouterAttributZR(mWD_ATT_Libelle);
        mWD_ATT_SousLibelle.initialiserObjet();
        ajouterAttributZR(mWD_ATT_SousLibelle);
        mWD_ATT_Vignette.initialiserObjet();
        ajouterAttributZR(mWD_ATT_Vignette);
        mWD_IDChanels.initialiserObjet();
        ajouterChamp("IDChanels",mWD_IDChanels);
        mWD_sChanel.initialiserObjet();
        ajouterChamp("sChanel",mWD_sChanel);
        mWD_sLogoImage.initialiserObjet();
        ajouterChamp("sLogoImage",mWD_sLogoImage);
        // Automatic attributes are created after the explicit bindings, as in the other two lists.
        creerAttributAuto();
    }
    public GWDATT_Libelle  mWD_ATT_Libelle = new GWDATT_Libelle();
    public GWDATT_SousLibelle  mWD_ATT_SousLibelle = new GWDATT_SousLibelle();
    public GWDATT_Vignette  mWD_ATT_Vignette = new GWDATT_Vignette();
    public GWDIDChanels  mWD_IDChanels = new GWDIDChanels();
    public GWDsChanel  mWD_sChanel = new GWDsChanel();
    public GWDsLogoImage  mWD_sLogoImage = new GWDsLogoImage();
      class GWDATT_Libelle extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_Libellé");
          setLiaisonFichier("chanels","schanel");
          // The channel name still comes from "chanels.schanel", while the id below comes from
          // "favoris".
          setChampAssocie(GWDZR_Contenu2.this.mWD_sChanel);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          //Ecouteurs
          GWDZR_Contenu2.this.activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }
      }

      class GWDATT_SousLibelle extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_SousLibellé");
          // The row id is bound to "idchanels" of the "favoris" file. selectionLigne searches that
          // same file with it.
          setLiaisonFichier("favoris","idchanels");
          setChampAssocie(GWDZR_Contenu2.this.mWD_IDChanels);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          //Ecouteurs
          GWDZR_Contenu2.this.activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }
      }

      class GWDATT_Vignette extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_Vignette");
          // The logo also stays bound to "chanels.slogoimage".
          setLiaisonFichier("chanels","slogoimage");
          setChampAssocie(GWDZR_Contenu2.this.mWD_sLogoImage);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          //Ecouteurs
          GWDZR_Contenu2.this.activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }
      }

      class GWDIDChanels extends WDLibelle
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
          setQuid(2751312112336109384L);
          setChecksum("674538602");
          setNom("IDChanels");
          setType(3);
          setTypeSaisie(1);
          setMasqueSaisie(new WDChaineU("9999"));
          setLibelle("");
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(2,2);
          setTailleInitiale(25,26);
          setPlan(0);
          setCadrageHorizontal(2);
          setCadrageVertical(0);
          // Id label bound to "favoris.idchanels", matching the attribute above.
          setLiaisonFichier("favoris","idchanels");
          setAncrage(0);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(1);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(0);
          setPresenceLibelle(true);
          setStyleLibelle(8421504,-1,creerPolice("Droid Sans",-5d,0), 3);
          setCadreExterieur(1,-1,4737096,0,4,4);
          //Ecouteurs
          activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }

        public void activerEcoute()
        {
        }
      }

      class GWDsChanel extends WDChampSaisieMultiLigne
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
          setRectCompPrincipal(0,2,91,63);
          setQuid(2751312112336174920L);
          setChecksum("674611540");
          setNom("sChanel");
          setType(20001);
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("");
          setTaille(0);
          setNavigable(true);
          setEtatInitial(1);
          setPositionInitiale(2,71);
          setTailleInitiale(91,67);
          setValeurInitiale("");
          setPlan(0);
          setCadrageHorizontal(1);
          setMotDePasse(false);
          setLiaisonFichier("chanels","schanel");
          setAncrage(9);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(2);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(0);
          setIndication("");
          setNumTab(1);
          setModeAscenseur(2,2);
          setEffacementAutomatique(true);
          setFinSaisieAutomatique(false);
          setLettreAppel(65535);
          setSelectionEnAffichage(true);
          setPersistant(false);
          setClavierEnSaisie(false);
          setMasqueAffichage(new WDChaineU(""));
          setParamBtnActionClavier(0,"");
          setPresenceLibelle(true);
          setStyleLibelle(16777215,creerPolice("Droid Sans",-8d,0), -2);
          setCadreExterieur(1,-1,4737096,0,4,4);
          setCadreInterne(1,-1,4737096,0,4,4);
          // This name cell uses a larger font and a different text colour from the name cell in
          // ZR_Contenu.
          setStyleSaisie(65535,-1,creerPolice("Droid Sans",-12d,0));
          //Ecouteurs
          activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }

        public void activerEcoute()
        {
        }
      }

      class GWDsLogoImage extends WDChampImage
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_XChaines_Tab.this.getWDFenetreThis());
          setQuid(2751312112336240456L);
          setChecksum("674671954");
          setNom("sLogoImage");
          setType(30001);
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("");
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(2,3);
          setTailleInitiale(80,66);
          // No default image, unlike the logos in the other two lists, so a row without a logo
          // value shows an empty image.
          setValeurInitiale("");
          setPlan(0);
          setLiaisonFichier("chanels","slogoimage");
          setAncrage(4);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(3);
          setTauxAncrage(1000,1000,1000,1000);
          setTransparence(1);
          setParamImage(3,0,true,100);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(false);
          setSymetrie(0);
          setPresenceLibelle(false);
          setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0), 0);
          setCadreExterieur(27,15269887,15269887,6848383,4,4);
          //Ecouteurs
          activerEcoute();
        terminerInitialisation();
        }
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }

        public void activerEcoute()
        {
        }
      }

      //Evenements
      public void selectionLigne()
      {
      // Runs the framework's selection handling first, then opens the favourite's link.
      super.selectionLigne();
      WDObjet sLien=new WDChaineU();
      WDObjet nIdChanels=new WDEntier();
      nIdChanels.setValeur(mWD_ATT_SousLibelle.getValeur());
      // Searches "favoris", not "chanels", on "idchanels", so the link opened is the one stored
      // with the favourite.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("favoris") , WDAPIHF.getRubriqueSansCasseNiAccent("idchanels") , nIdChanels );
      sLien.setValeur(WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("slien"));
      // The link is trimmed of spaces before launch, as in the other lists.
      sLien.setValeur(WDAPIChaine.sansEspace(sLien));
      WDAPIDiversSTD.lanceAppliAssociee(sLien.getString());
      }

      public void appuiLong()
      {
      super.appuiLong();
      // A long press in this list removes the favourite, where the other two lists add one.
      GWDCPProc_WL.fWD_supprimeFavoris();
      }

    public void activerEcoute()
    {
      // Turns on selection, which opens the link, and long press, which removes the favourite.
      activerEcouteurSelection();
      activerEcouteurLongPress();
    }
    /**
     * Always true, so the favourites are laid out as a grid, like plane 1.
     */
    protected boolean isModeMultiColonne()
    {
    return true;
    }
  }

}
