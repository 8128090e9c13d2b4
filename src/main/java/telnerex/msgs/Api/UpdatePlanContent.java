/*
 * Carries the data of a plan-content update: a list of SubClientPolicy entries, the operation to
 * apply to that list, a force flag and fifteen optional EntityProperties values, all null until
 * set. Typed access goes through getters that create an empty default on first call and setters
 * that report each change through the inherited firePropertyChange. getFieldValue and
 * setFieldValue reach the same fields by numeric id, creating no defaults and firing no events.
 * Each numeric id is also carried by a BinaryFieldDef in FieldDefs, and getBinaryFieldDefByID and
 * getAllFieldDefs hand those definitions out, adding the inherited processinginstructioninfo
 * entry. The copy constructor copies each nested value through that value's own copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.App.SubClientPolicy;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/** 
 *  Modify the content of a plan.
 *  @ingroup xchanges
 **/
@Id(8296551)
@TagId(118)
public class UpdatePlanContent extends CTEProcessingModel
    implements CVClass
{


// Fields
  /** 
   *  Information about backup content including:  subclient id, backup set  id, dataset pattern etc.
   *  @required false
   *  @see SubClientPolicy
   **/
  protected List<SubClientPolicy> backupContent = null;
  /** 
   *  Operation type to perform on the subclient list of this plan.
   *  @required false
   **/
  protected ListOperationType backupContentOperationType = null;
  /** 
   *  This argument allows override of regulation for subclient properties update. Subclients belonging to this plan will be updated if this argument is set to true.  If set to false and subclients have been overridden to not be in regulation, updates will fail.
   *  @required false
   **/
  protected Boolean forceUpdateSubclientProps = null;
  /** 
   *  @required false
   **/
  protected EntityProperties definesSubclientWin = null;
  /** 
   *  @required false
   **/
  protected EntityProperties definesSubclientLin = null;
  /** 
   *  @required false
   **/
  protected EntityProperties definesSubclientMac = null;
  /** 
   *  @required false
   **/
  protected EntityProperties definesSubclientContentWin = null;
  /** 
   *  @required false
   **/
  protected EntityProperties definesSubclientContentLin = null;
  /** 
   *  @required false
   **/
  protected EntityProperties definesSubclientContentMac = null;
  /** 
   *  @required false
   **/
  protected EntityProperties definesSubclientRetentionWin = null;
  /** 
   *  @required false
   **/
  protected EntityProperties definesSubclientRetentionLin = null;
  /** 
   *  @required false
   **/
  protected EntityProperties definesSubclientRetentionMac = null;
  /** 
   *  @required false
   **/
  protected EntityProperties definesSubclientArcRulesWin = null;
  /** 
   *  @required false
   **/
  protected EntityProperties definesSubclientArcRulesLin = null;
  /** 
   *  @required false
   **/
  protected EntityProperties definesSubclients = null;
  /** 
   *  if this value is set, the properties will be updated for the contents.
   *  @required false
   **/
  protected EntityProperties definesSubclientContents = null;
  /** 
   *  @required false
   **/
  protected EntityProperties definesSubclientRetentions = null;
  /** 
   *  @required false
   **/
  protected EntityProperties definesSubclientArcRules = null;

// Constructors
  /**
   *  Constructor: creates an empty UpdatePlanContent instance.
   **/
  public UpdatePlanContent() {
    // Leaves every field null. The no-argument getters below fill in defaults only when first
    // called, so an untouched instance reports null for each field through getFieldValue.
    super();
  }

  /**
   *  Constructor: creates an UpdatePlanContent instance with the properties of
   *  <code>updateplancontent</code>.
   *  @param  updateplancontent  the UpdatePlanContent object to clone.
   **/
  public UpdatePlanContent(UpdatePlanContent updateplancontent)
  {
    // The superclass constructor runs first, then fields are copied one by one. A null argument
    // gives the same all-null state as the no-argument constructor.
    super();
    if (updateplancontent == null) return;
    // The inherited processing-instruction info is copied through its own copy constructor, so the
    // two instances hold different objects for it.
    if (updateplancontent.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(updateplancontent.processinginstructioninfo);
    // The list is rebuilt rather than shared: a new ArrayList sized to the source list, holding a
    // new SubClientPolicy copy of each element. Adding to or removing from one instance's list
    // leaves the other's unchanged. A null source list stays null here instead of becoming empty.
    if (updateplancontent.backupContent != null) {
      // Calling getBackupContent() on the source does not create a list here, because the field
      // was just checked to be non-null, so it returns the existing list.
      this.backupContent = new java.util.ArrayList<SubClientPolicy>(updateplancontent.getBackupContent().size());
      for (SubClientPolicy element : updateplancontent.getBackupContent()) {
        this.backupContent.add(new SubClientPolicy(element));
      }
    }
    // The operation type is assigned by reference, not copied, so both instances hold the same
    // ListOperationType object.
    this.backupContentOperationType = updateplancontent.backupContentOperationType;
    // A new Boolean with the same value is created. A null flag stays null here rather than
    // turning into false as the primitive getter would make it.
    if (updateplancontent.forceUpdateSubclientProps != null)
      this.forceUpdateSubclientProps = new Boolean(updateplancontent.forceUpdateSubclientProps.booleanValue());
    // Each EntityProperties field from here on follows one rule: null stays null, and any other
    // value is passed to the EntityProperties copy constructor so the copy holds its own object.
    if (updateplancontent.definesSubclientWin != null)
      this.definesSubclientWin = new EntityProperties(updateplancontent.definesSubclientWin);
    if (updateplancontent.definesSubclientLin != null)
      this.definesSubclientLin = new EntityProperties(updateplancontent.definesSubclientLin);
    if (updateplancontent.definesSubclientMac != null)
      this.definesSubclientMac = new EntityProperties(updateplancontent.definesSubclientMac);
    if (updateplancontent.definesSubclientContentWin != null)
      this.definesSubclientContentWin = new EntityProperties(updateplancontent.definesSubclientContentWin);
    if (updateplancontent.definesSubclientContentLin != null)
      this.definesSubclientContentLin = new EntityProperties(updateplancontent.definesSubclientContentLin);
    if (updateplancontent.definesSubclientContentMac != null)
      this.definesSubclientContentMac = new EntityProperties(updateplancontent.definesSubclientContentMac);
    if (updateplancontent.definesSubclientRetentionWin != null)
      this.definesSubclientRetentionWin = new EntityProperties(updateplancontent.definesSubclientRetentionWin);
    if (updateplancontent.definesSubclientRetentionLin != null)
      this.definesSubclientRetentionLin = new EntityProperties(updateplancontent.definesSubclientRetentionLin);
    if (updateplancontent.definesSubclientRetentionMac != null)
      this.definesSubclientRetentionMac = new EntityProperties(updateplancontent.definesSubclientRetentionMac);
    if (updateplancontent.definesSubclientArcRulesWin != null)
      this.definesSubclientArcRulesWin = new EntityProperties(updateplancontent.definesSubclientArcRulesWin);
    if (updateplancontent.definesSubclientArcRulesLin != null)
      this.definesSubclientArcRulesLin = new EntityProperties(updateplancontent.definesSubclientArcRulesLin);
    if (updateplancontent.definesSubclients != null)
      this.definesSubclients = new EntityProperties(updateplancontent.definesSubclients);
    if (updateplancontent.definesSubclientContents != null)
      this.definesSubclientContents = new EntityProperties(updateplancontent.definesSubclientContents);
    if (updateplancontent.definesSubclientRetentions != null)
      this.definesSubclientRetentions = new EntityProperties(updateplancontent.definesSubclientRetentions);
    // Last of the fifteen EntityProperties copies. A field added to the class has to be copied in
    // this constructor as well, or copies of a message will leave it null.
    if (updateplancontent.definesSubclientArcRules != null)
      this.definesSubclientArcRules = new EntityProperties(updateplancontent.definesSubclientArcRules);
  }

  /**
   * With resolve false this returns the raw field, which may be null. With resolve true it
   * delegates to the no-argument getter, which creates and stores an empty list first. The same
   * resolve pattern is used by every getter pair in this class.
   */
  public List<SubClientPolicy> getBackupContent(boolean resolve) { if (resolve) return getBackupContent(); else return backupContent; }
  /** 
   *  @return java.util.List with elements of type SubClientPolicy
   **/
  public List<SubClientPolicy> getBackupContent() {
    // On the first call with a null field, a new empty ArrayList is stored, so callers can add to
    // the returned list directly and the additions stay on this object. Afterwards the field is no
    // longer null, which getFieldValue and getBackupContent(false) will then show.
    if (this.backupContent == null)
      this.backupContent = new java.util.ArrayList<SubClientPolicy>();
    return backupContent;
  }
  /**
   * Replaces the list reference without copying the list, then passes the previous and new lists
   * to firePropertyChange under the name backupContent, the same string as Fields.BACKUP_CONTENT.
   * Passing null clears the field.
   */
  public void setBackupContent(List<SubClientPolicy> newBackupContent) {
    // The old value is read before the assignment so the event can carry both the previous and the
    // new state.
    List oldBackupContent = this.backupContent;
    this.backupContent = newBackupContent;
    firePropertyChange("backupContent", oldBackupContent, this.backupContent);
  }

  /**
   * Both branches return the same value here, because the no-argument form creates no default for
   * the operation type.
   */
  public ListOperationType getBackupContentOperationType(boolean resolve) { if (resolve) return getBackupContentOperationType(); else return backupContentOperationType; }
  /** 
   *  @return ListOperationType
   *  @see ListOperationType
   **/
  public ListOperationType getBackupContentOperationType() {
    // May return null, since no default operation type is ever created.
    return backupContentOperationType;
  }
  public void setBackupContentOperationType(ListOperationType newBackupContentOperationType) {
    ListOperationType oldBackupContentOperationType = this.backupContentOperationType;
    this.backupContentOperationType = newBackupContentOperationType;
    firePropertyChange("backupContentOperationType", oldBackupContentOperationType, this.backupContentOperationType);
  }

  /**
   * With resolve false the boxed field comes back as is, possibly null. With resolve true the
   * primitive getter runs, stores false if the field was null, and its result is boxed again.
   */
  public Boolean getForceUpdateSubclientProps(boolean resolve) { if (resolve) return getForceUpdateSubclientProps(); else return forceUpdateSubclientProps; }
  /** 
   *  @return boolean
   **/
  public boolean getForceUpdateSubclientProps() {
    // A null flag is replaced by false and stored, so after this call the field reads false
    // everywhere, including through getFieldValue, rather than null. Returning the field unboxes
    // it to a primitive.
    if (this.forceUpdateSubclientProps == null)
      this.forceUpdateSubclientProps = false;
    return forceUpdateSubclientProps;
  }
  /**
   * Takes a primitive, so this setter can only store true or false. Returning the flag to null is
   * possible only through setFieldValue with a null value. The old value handed to
   * firePropertyChange may still be null.
   */
  public void setForceUpdateSubclientProps(boolean newForceUpdateSubclientProps) {
    Boolean oldForceUpdateSubclientProps = this.forceUpdateSubclientProps;
    this.forceUpdateSubclientProps = newForceUpdateSubclientProps;
    firePropertyChange("forceUpdateSubclientProps", oldForceUpdateSubclientProps, this.forceUpdateSubclientProps);
  }

  /**
   * Same resolve pattern as above: false gives the raw, possibly null EntityProperties, and true
   * goes through the creating getter.
   */
  public EntityProperties getDefinesSubclientWin(boolean resolve) { if (resolve) return getDefinesSubclientWin(); else return definesSubclientWin; }
  /** 
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclientWin() {
    // A null field is replaced by a new empty EntityProperties that is stored, so changes made to
    // the returned object stay on this message.
    if (this.definesSubclientWin == null)
      this.definesSubclientWin = new EntityProperties();
    return definesSubclientWin;
  }
  /**
   * Stores the given reference, null included, and fires a definesSubclientWin change event with
   * the old and new objects.
   */
  public void setDefinesSubclientWin(EntityProperties newDefinesSubclientWin) {
    EntityProperties oldDefinesSubclientWin = this.definesSubclientWin;
    this.definesSubclientWin = newDefinesSubclientWin;
    firePropertyChange("definesSubclientWin", oldDefinesSubclientWin, this.definesSubclientWin);
  }

  public EntityProperties getDefinesSubclientLin(boolean resolve) { if (resolve) return getDefinesSubclientLin(); else return definesSubclientLin; }
  /** 
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclientLin() {
    // Same creating getter as the one above. Once called, the field counts as set for
    // getFieldValue even if the returned object is never filled in.
    if (this.definesSubclientLin == null)
      this.definesSubclientLin = new EntityProperties();
    return definesSubclientLin;
  }
  /**
   * Event name matches Fields.DEFINES_SUBCLIENT_LIN. Listeners keyed on that constant see every
   * change made through this setter, but none made through setFieldValue.
   */
  public void setDefinesSubclientLin(EntityProperties newDefinesSubclientLin) {
    EntityProperties oldDefinesSubclientLin = this.definesSubclientLin;
    this.definesSubclientLin = newDefinesSubclientLin;
    firePropertyChange("definesSubclientLin", oldDefinesSubclientLin, this.definesSubclientLin);
  }

  public EntityProperties getDefinesSubclientMac(boolean resolve) { if (resolve) return getDefinesSubclientMac(); else return definesSubclientMac; }
  /** 
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclientMac() {
    // Creates and stores an empty EntityProperties when the field is null, like the other
    // EntityProperties getters.
    if (this.definesSubclientMac == null)
      this.definesSubclientMac = new EntityProperties();
    return definesSubclientMac;
  }
  public void setDefinesSubclientMac(EntityProperties newDefinesSubclientMac) {
    EntityProperties oldDefinesSubclientMac = this.definesSubclientMac;
    this.definesSubclientMac = newDefinesSubclientMac;
    firePropertyChange("definesSubclientMac", oldDefinesSubclientMac, this.definesSubclientMac);
  }

  /**
   * Unresolved access returns null for an unset field. Resolved access creates the empty default,
   * as elsewhere.
   */
  public EntityProperties getDefinesSubclientContentWin(boolean resolve) { if (resolve) return getDefinesSubclientContentWin(); else return definesSubclientContentWin; }
  /** 
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclientContentWin() {
    // First call on a null field stores a new EntityProperties, so the object returned by later
    // calls is the same one.
    if (this.definesSubclientContentWin == null)
      this.definesSubclientContentWin = new EntityProperties();
    return definesSubclientContentWin;
  }
  public void setDefinesSubclientContentWin(EntityProperties newDefinesSubclientContentWin) {
    EntityProperties oldDefinesSubclientContentWin = this.definesSubclientContentWin;
    this.definesSubclientContentWin = newDefinesSubclientContentWin;
    firePropertyChange("definesSubclientContentWin", oldDefinesSubclientContentWin, this.definesSubclientContentWin);
  }

  public EntityProperties getDefinesSubclientContentLin(boolean resolve) { if (resolve) return getDefinesSubclientContentLin(); else return definesSubclientContentLin; }
  /** 
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclientContentLin() {
    if (this.definesSubclientContentLin == null)
      this.definesSubclientContentLin = new EntityProperties();
    return definesSubclientContentLin;
  }
  public void setDefinesSubclientContentLin(EntityProperties newDefinesSubclientContentLin) {
    EntityProperties oldDefinesSubclientContentLin = this.definesSubclientContentLin;
    this.definesSubclientContentLin = newDefinesSubclientContentLin;
    firePropertyChange("definesSubclientContentLin", oldDefinesSubclientContentLin, this.definesSubclientContentLin);
  }

  public EntityProperties getDefinesSubclientContentMac(boolean resolve) { if (resolve) return getDefinesSubclientContentMac(); else return definesSubclientContentMac; }
  /** 
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclientContentMac() {
    if (this.definesSubclientContentMac == null)
      this.definesSubclientContentMac = new EntityProperties();
    return definesSubclientContentMac;
  }
  public void setDefinesSubclientContentMac(EntityProperties newDefinesSubclientContentMac) {
    EntityProperties oldDefinesSubclientContentMac = this.definesSubclientContentMac;
    this.definesSubclientContentMac = newDefinesSubclientContentMac;
    firePropertyChange("definesSubclientContentMac", oldDefinesSubclientContentMac, this.definesSubclientContentMac);
  }

  /**
   * Same resolve pattern. Only the true branch can change the object, by storing a default.
   */
  public EntityProperties getDefinesSubclientRetentionWin(boolean resolve) { if (resolve) return getDefinesSubclientRetentionWin(); else return definesSubclientRetentionWin; }
  /** 
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclientRetentionWin() {
    if (this.definesSubclientRetentionWin == null)
      this.definesSubclientRetentionWin = new EntityProperties();
    return definesSubclientRetentionWin;
  }
  public void setDefinesSubclientRetentionWin(EntityProperties newDefinesSubclientRetentionWin) {
    EntityProperties oldDefinesSubclientRetentionWin = this.definesSubclientRetentionWin;
    this.definesSubclientRetentionWin = newDefinesSubclientRetentionWin;
    firePropertyChange("definesSubclientRetentionWin", oldDefinesSubclientRetentionWin, this.definesSubclientRetentionWin);
  }

  public EntityProperties getDefinesSubclientRetentionLin(boolean resolve) { if (resolve) return getDefinesSubclientRetentionLin(); else return definesSubclientRetentionLin; }
  /** 
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclientRetentionLin() {
    if (this.definesSubclientRetentionLin == null)
      this.definesSubclientRetentionLin = new EntityProperties();
    return definesSubclientRetentionLin;
  }
  public void setDefinesSubclientRetentionLin(EntityProperties newDefinesSubclientRetentionLin) {
    EntityProperties oldDefinesSubclientRetentionLin = this.definesSubclientRetentionLin;
    this.definesSubclientRetentionLin = newDefinesSubclientRetentionLin;
    firePropertyChange("definesSubclientRetentionLin", oldDefinesSubclientRetentionLin, this.definesSubclientRetentionLin);
  }

  public EntityProperties getDefinesSubclientRetentionMac(boolean resolve) { if (resolve) return getDefinesSubclientRetentionMac(); else return definesSubclientRetentionMac; }
  /** 
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclientRetentionMac() {
    // Creates the default only when the field is null. An object set earlier is returned
    // unchanged.
    if (this.definesSubclientRetentionMac == null)
      this.definesSubclientRetentionMac = new EntityProperties();
    return definesSubclientRetentionMac;
  }
  public void setDefinesSubclientRetentionMac(EntityProperties newDefinesSubclientRetentionMac) {
    EntityProperties oldDefinesSubclientRetentionMac = this.definesSubclientRetentionMac;
    this.definesSubclientRetentionMac = newDefinesSubclientRetentionMac;
    firePropertyChange("definesSubclientRetentionMac", oldDefinesSubclientRetentionMac, this.definesSubclientRetentionMac);
  }

  /**
   * Same resolve pattern as the other EntityProperties getters.
   */
  public EntityProperties getDefinesSubclientArcRulesWin(boolean resolve) { if (resolve) return getDefinesSubclientArcRulesWin(); else return definesSubclientArcRulesWin; }
  /** 
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclientArcRulesWin() {
    if (this.definesSubclientArcRulesWin == null)
      this.definesSubclientArcRulesWin = new EntityProperties();
    return definesSubclientArcRulesWin;
  }
  public void setDefinesSubclientArcRulesWin(EntityProperties newDefinesSubclientArcRulesWin) {
    EntityProperties oldDefinesSubclientArcRulesWin = this.definesSubclientArcRulesWin;
    this.definesSubclientArcRulesWin = newDefinesSubclientArcRulesWin;
    firePropertyChange("definesSubclientArcRulesWin", oldDefinesSubclientArcRulesWin, this.definesSubclientArcRulesWin);
  }

  public EntityProperties getDefinesSubclientArcRulesLin(boolean resolve) { if (resolve) return getDefinesSubclientArcRulesLin(); else return definesSubclientArcRulesLin; }
  /** 
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclientArcRulesLin() {
    if (this.definesSubclientArcRulesLin == null)
      this.definesSubclientArcRulesLin = new EntityProperties();
    return definesSubclientArcRulesLin;
  }
  /**
   * Stores the reference as given and reports the change under definesSubclientArcRulesLin.
   */
  public void setDefinesSubclientArcRulesLin(EntityProperties newDefinesSubclientArcRulesLin) {
    EntityProperties oldDefinesSubclientArcRulesLin = this.definesSubclientArcRulesLin;
    this.definesSubclientArcRulesLin = newDefinesSubclientArcRulesLin;
    firePropertyChange("definesSubclientArcRulesLin", oldDefinesSubclientArcRulesLin, this.definesSubclientArcRulesLin);
  }

  /**
   * Same resolve pattern as the other EntityProperties getters.
   */
  public EntityProperties getDefinesSubclients(boolean resolve) { if (resolve) return getDefinesSubclients(); else return definesSubclients; }
  /** 
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclients() {
    if (this.definesSubclients == null)
      this.definesSubclients = new EntityProperties();
    return definesSubclients;
  }
  public void setDefinesSubclients(EntityProperties newDefinesSubclients) {
    EntityProperties oldDefinesSubclients = this.definesSubclients;
    this.definesSubclients = newDefinesSubclients;
    firePropertyChange("definesSubclients", oldDefinesSubclients, this.definesSubclients);
  }

  public EntityProperties getDefinesSubclientContents(boolean resolve) { if (resolve) return getDefinesSubclientContents(); else return definesSubclientContents; }
  /** 
   *  if this value is set, the properties will be updated for the contents.
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclientContents() {
    // Creates and stores an empty EntityProperties when the field is null. After that the field is
    // non-null for getFieldValue.
    if (this.definesSubclientContents == null)
      this.definesSubclientContents = new EntityProperties();
    return definesSubclientContents;
  }
  public void setDefinesSubclientContents(EntityProperties newDefinesSubclientContents) {
    EntityProperties oldDefinesSubclientContents = this.definesSubclientContents;
    this.definesSubclientContents = newDefinesSubclientContents;
    firePropertyChange("definesSubclientContents", oldDefinesSubclientContents, this.definesSubclientContents);
  }

  /**
   * Same resolve pattern. Use false when an unset field must stay null.
   */
  public EntityProperties getDefinesSubclientRetentions(boolean resolve) { if (resolve) return getDefinesSubclientRetentions(); else return definesSubclientRetentions; }
  /** 
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclientRetentions() {
    if (this.definesSubclientRetentions == null)
      this.definesSubclientRetentions = new EntityProperties();
    return definesSubclientRetentions;
  }
  public void setDefinesSubclientRetentions(EntityProperties newDefinesSubclientRetentions) {
    EntityProperties oldDefinesSubclientRetentions = this.definesSubclientRetentions;
    this.definesSubclientRetentions = newDefinesSubclientRetentions;
    firePropertyChange("definesSubclientRetentions", oldDefinesSubclientRetentions, this.definesSubclientRetentions);
  }

  public EntityProperties getDefinesSubclientArcRules(boolean resolve) { if (resolve) return getDefinesSubclientArcRules(); else return definesSubclientArcRules; }
  /** 
   *  @return EntityProperties
   **/
  public EntityProperties getDefinesSubclientArcRules() {
    if (this.definesSubclientArcRules == null)
      this.definesSubclientArcRules = new EntityProperties();
    return definesSubclientArcRules;
  }
  /**
   * Last named setter. Like the others, it fires its event even when the old and new references
   * are the same object.
   */
  public void setDefinesSubclientArcRules(EntityProperties newDefinesSubclientArcRules) {
    EntityProperties oldDefinesSubclientArcRules = this.definesSubclientArcRules;
    this.definesSubclientArcRules = newDefinesSubclientArcRules;
    firePropertyChange("definesSubclientArcRules", oldDefinesSubclientArcRules, this.definesSubclientArcRules);
  }

  /**
   * Returns a new list on each call, holding the eighteen property names of this class in
   * declaration order. These are the same strings used in firePropertyChange and in Fields. The
   * inherited processinginstructioninfo is not included, unlike in getAllFieldDefs. Callers may
   * change the returned list without affecting later calls.
   */
  public static java.util.List<String> getAllFields() {
    java.util.List<String> alllFields = new java.util.ArrayList<String>();
    alllFields.add("backupContent");
    alllFields.add("backupContentOperationType");
    alllFields.add("forceUpdateSubclientProps");
    alllFields.add("definesSubclientWin");
    alllFields.add("definesSubclientLin");
    alllFields.add("definesSubclientMac");
    alllFields.add("definesSubclientContentWin");
    alllFields.add("definesSubclientContentLin");
    alllFields.add("definesSubclientContentMac");
    alllFields.add("definesSubclientRetentionWin");
    alllFields.add("definesSubclientRetentionLin");
    alllFields.add("definesSubclientRetentionMac");
    alllFields.add("definesSubclientArcRulesWin");
    alllFields.add("definesSubclientArcRulesLin");
    alllFields.add("definesSubclients");
    alllFields.add("definesSubclientContents");
    alllFields.add("definesSubclientRetentions");
    alllFields.add("definesSubclientArcRules");
    return alllFields;
  }
  /**
   * Builds a new list of nineteen definitions: the eighteen FieldDefs entries in the order they
   * are declared there, followed by the inherited processinginstructioninfo definition from
   * CTEProcessingModel. This order differs from getAllFields, so code that relies on position
   * cannot assume the two lists line up.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
    allFieldDefs.add(UpdatePlanContent.FieldDefs.ForceUpdateSubclientProps);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.BackupContent);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.BackupContentOperationType);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclientContentMac);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclientContentLin);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclientWin);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclientArcRulesWin);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclientRetentions);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclientRetentionWin);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclientArcRules);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclientArcRulesLin);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclientRetentionLin);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclientContentWin);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclientRetentionMac);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclientContents);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclientMac);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclientLin);
    allFieldDefs.add(UpdatePlanContent.FieldDefs.DefinesSubclients);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * Maps a numeric field id to its definition. The switch picks a starting case from the last
   * decimal digit of the id, and every id tested under a case ends in that digit. The cases have
   * no break, so an unmatched test falls through into the later cases and finally to return null.
   * Because each test compares the whole id, falling through cannot return a wrong definition.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Allows for simple on demand loading of binary fields
    switch (fieldId % 10)
    {
      // Example: 14014 % 10 is 4, so control enters case 4, fails the 7264004 test and returns
      // DefinesSubclientLin on the 14014 test. An id such as 100 enters this case, matches
      // nothing, falls through cases 1 to 9 and ends at null.
      case 0:
        if(fieldId == 9203670) return UpdatePlanContent.FieldDefs.DefinesSubclientContentWin;
      case 1:
        if(fieldId == 5617751) return UpdatePlanContent.FieldDefs.BackupContent;
        if(fieldId == 9193801) return UpdatePlanContent.FieldDefs.DefinesSubclientContentMac;
        if(fieldId == 16210701) return UpdatePlanContent.FieldDefs.DefinesSubclientContents;
      case 2:
        if(fieldId == 4882872) return UpdatePlanContent.FieldDefs.DefinesSubclientArcRules;
      case 3:
        if(fieldId == 7253433) return UpdatePlanContent.FieldDefs.DefinesSubclientArcRulesLin;
      case 4:
        if(fieldId == 7264004) return UpdatePlanContent.FieldDefs.DefinesSubclientArcRulesWin;
        if(fieldId == 14014) return UpdatePlanContent.FieldDefs.DefinesSubclientLin;
      case 5:
        if(fieldId == 24585) return UpdatePlanContent.FieldDefs.DefinesSubclientWin;
      case 6:
        if(fieldId == 3131946) return UpdatePlanContent.FieldDefs.BackupContentOperationType;
        if(fieldId == 10671176) return UpdatePlanContent.FieldDefs.DefinesSubclientRetentions;
        if(fieldId == 4087046) return UpdatePlanContent.FieldDefs.DefinesSubclientRetentionLin;
        if(fieldId == 14716) return UpdatePlanContent.FieldDefs.DefinesSubclientMac;
      case 7:
        // The inherited processing-instruction id is answered here too, so this lookup covers the
        // same nineteen definitions as getAllFieldDefs.
        if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if(fieldId == 16315097) return UpdatePlanContent.FieldDefs.ForceUpdateSubclientProps;
        if(fieldId == 4097617) return UpdatePlanContent.FieldDefs.DefinesSubclientRetentionWin;
      case 8:
        if(fieldId == 4087748) return UpdatePlanContent.FieldDefs.DefinesSubclientRetentionMac;
        if(fieldId == 16759808) return UpdatePlanContent.FieldDefs.DefinesSubclients;
      case 9:
        if(fieldId == 9193099) return UpdatePlanContent.FieldDefs.DefinesSubclientContentLin;
    }
    // Reached for any unknown id. A negative id lands here directly, because Java's % keeps the
    // sign: -5 % 10 is -5, which matches no case.
    return null;
  }

  public int getIdValue() {
    return 8296551;
  }
  public int getTagIdValue() {
    return 118;
  }

  /**
   * Uses the same last-digit switch with fall-through, and the same ids, as getBinaryFieldDefByID.
   * It returns the raw fields, so unset values come back null instead of being created. A field
   * reads non-null here once its no-argument getter has been called. An unknown id also returns
   * null, which looks the same as an unset field.
   */
  public Object getFieldValue(int fieldId) {
    // Allows for simple field access
    switch (fieldId % 10)
    {
      case 0:
        if(fieldId == 9203670) return definesSubclientContentWin;
      case 1:
        if(fieldId == 5617751) return backupContent;
        if(fieldId == 9193801) return definesSubclientContentMac;
        if(fieldId == 16210701) return definesSubclientContents;
      case 2:
        if(fieldId == 4882872) return definesSubclientArcRules;
      case 3:
        if(fieldId == 7253433) return definesSubclientArcRulesLin;
      case 4:
        if(fieldId == 7264004) return definesSubclientArcRulesWin;
        if(fieldId == 14014) return definesSubclientLin;
      case 5:
        if(fieldId == 24585) return definesSubclientWin;
      case 6:
        if(fieldId == 3131946) return backupContentOperationType;
        if(fieldId == 10671176) return definesSubclientRetentions;
        if(fieldId == 4087046) return definesSubclientRetentionLin;
        if(fieldId == 14716) return definesSubclientMac;
      case 7:
        // The inherited field is read through its accessor with false, in line with the resolve
        // flag used by this class's getters.
        if(fieldId == 13288137) return getProcessingInstructionInfo(false);
        if(fieldId == 16315097) return forceUpdateSubclientProps;
        if(fieldId == 4097617) return definesSubclientRetentionWin;
      case 8:
        if(fieldId == 4087748) return definesSubclientRetentionMac;
        if(fieldId == 16759808) return definesSubclients;
      case 9:
        if(fieldId == 9193099) return definesSubclientContentLin;
    }
    return null;
  }

  /**
   * Writes a field by id, casting value to that field's type. A value of the wrong type throws
   * ClassCastException, while null passes every cast and clears the field. No property-change
   * event is fired, unlike in the named setters. An id that matches nothing leaves the object
   * unchanged and raises no error.
   */
  public void setFieldValue(int fieldId, Object value) {
    // Allows for simple field access
    switch (fieldId % 10)
    {
      case 0:
        if(fieldId == 9203670) {
          definesSubclientContentWin = (EntityProperties)value;
          // Each match returns at once. The later tests could not match this id anyway, since
          // every test compares the whole id.
          return;
        }
      case 1:
        if(fieldId == 5617751) {
          // The raw List cast checks only that value is a List. Its elements are not checked here,
          // and the list is stored by reference.
          backupContent = (List)value;
          return;
        }
        if(fieldId == 9193801) {
          definesSubclientContentMac = (EntityProperties)value;
          return;
        }
        if(fieldId == 16210701) {
          definesSubclientContents = (EntityProperties)value;
          return;
        }
      case 2:
        if(fieldId == 4882872) {
          definesSubclientArcRules = (EntityProperties)value;
          return;
        }
      case 3:
        if(fieldId == 7253433) {
          definesSubclientArcRulesLin = (EntityProperties)value;
          return;
        }
      case 4:
        if(fieldId == 7264004) {
          definesSubclientArcRulesWin = (EntityProperties)value;
          return;
        }
        if(fieldId == 14014) {
          definesSubclientLin = (EntityProperties)value;
          return;
        }
      case 5:
        if(fieldId == 24585) {
          definesSubclientWin = (EntityProperties)value;
          return;
        }
      case 6:
        if(fieldId == 3131946) {
          // Stored by reference. Since getBackupContentOperationType creates no default, setting
          // null here returns the field to unset.
          backupContentOperationType = (ListOperationType)value;
          return;
        }
        if(fieldId == 10671176) {
          definesSubclientRetentions = (EntityProperties)value;
          return;
        }
        if(fieldId == 4087046) {
          definesSubclientRetentionLin = (EntityProperties)value;
          return;
        }
        if(fieldId == 14716) {
          definesSubclientMac = (EntityProperties)value;
          return;
        }
      case 7:
        if(fieldId == 13288137) {
          // The processing-instruction value goes through the inherited setter rather than a
          // direct field write, and is cast only to CVClass here.
          setProcessingInstructionInfo((CVClass)value);
          return;
        }
        if(fieldId == 16315097) {
          // Unlike setForceUpdateSubclientProps, this accepts null and so can return the flag to
          // the unset state that the primitive getter later turns into false.
          forceUpdateSubclientProps = (Boolean)value;
          return;
        }
        if(fieldId == 4097617) {
          definesSubclientRetentionWin = (EntityProperties)value;
          return;
        }
      case 8:
        if(fieldId == 4087748) {
          definesSubclientRetentionMac = (EntityProperties)value;
          return;
        }
        if(fieldId == 16759808) {
          definesSubclients = (EntityProperties)value;
          return;
        }
      case 9:
        if(fieldId == 9193099) {
          definesSubclientContentLin = (EntityProperties)value;
          return;
        }
    }
  }

// Types
  public interface FieldDefs
  {
    /**
     * One BinaryFieldDef per property, declared in the same order in which getAllFieldDefs adds
     * them. The first argument is the property name, and the fourteenth is the numeric field id
     * tested in getBinaryFieldDefByID, getFieldValue and setFieldValue. Renaming or renumbering a
     * field means changing it in all of those places.
     */
    public static final BinaryFieldDef ForceUpdateSubclientProps = new BinaryFieldDef("forceUpdateSubclientProps", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16315097, false, false);
    /**
     * The ninth argument is true only on this entry, the one list-valued property. The twelfth is
     * true here, as on every EntityProperties entry.
     */
    public static final BinaryFieldDef BackupContent = new BinaryFieldDef("backupContent", "", "", 514370333, "SubClientPolicy", 0, 0, 0, true, false, false, true, 0, 5617751, false, false);
    /**
     * The tenth argument is true only on this entry. The twelfth is false here and on the boolean
     * entry, and true on all the others.
     */
    public static final BinaryFieldDef BackupContentOperationType = new BinaryFieldDef("backupContentOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 3131946, false, false);
    /**
     * Every EntityProperties entry from here on shares the same type number and type name, and
     * differs only in property name and field id.
     */
    public static final BinaryFieldDef DefinesSubclientContentMac = new BinaryFieldDef("definesSubclientContentMac", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 9193801, false, false);
    public static final BinaryFieldDef DefinesSubclientContentLin = new BinaryFieldDef("definesSubclientContentLin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 9193099, false, false);
    public static final BinaryFieldDef DefinesSubclientWin = new BinaryFieldDef("definesSubclientWin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 24585, false, false);
    public static final BinaryFieldDef DefinesSubclientArcRulesWin = new BinaryFieldDef("definesSubclientArcRulesWin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 7264004, false, false);
    public static final BinaryFieldDef DefinesSubclientRetentions = new BinaryFieldDef("definesSubclientRetentions", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 10671176, false, false);
    public static final BinaryFieldDef DefinesSubclientRetentionWin = new BinaryFieldDef("definesSubclientRetentionWin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 4097617, false, false);
    public static final BinaryFieldDef DefinesSubclientArcRules = new BinaryFieldDef("definesSubclientArcRules", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 4882872, false, false);
    public static final BinaryFieldDef DefinesSubclientArcRulesLin = new BinaryFieldDef("definesSubclientArcRulesLin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 7253433, false, false);
    public static final BinaryFieldDef DefinesSubclientRetentionLin = new BinaryFieldDef("definesSubclientRetentionLin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 4087046, false, false);
    public static final BinaryFieldDef DefinesSubclientContentWin = new BinaryFieldDef("definesSubclientContentWin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 9203670, false, false);
    public static final BinaryFieldDef DefinesSubclientRetentionMac = new BinaryFieldDef("definesSubclientRetentionMac", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 4087748, false, false);
    public static final BinaryFieldDef DefinesSubclientContents = new BinaryFieldDef("definesSubclientContents", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 16210701, false, false);
    public static final BinaryFieldDef DefinesSubclientMac = new BinaryFieldDef("definesSubclientMac", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 14716, false, false);
    public static final BinaryFieldDef DefinesSubclientLin = new BinaryFieldDef("definesSubclientLin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 14014, false, false);
    /**
     * Last of the eighteen definitions. Its id 16759808 ends in 8, which is why the lookup methods
     * test it under case 8.
     */
    public static final BinaryFieldDef DefinesSubclients = new BinaryFieldDef("definesSubclients", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 16759808, false, false);
  }
  /**
   * String constants for the eighteen property names. They are the same strings passed to
   * firePropertyChange and returned by getAllFields, so event names can be compared against these
   * rather than against literals.
   */
  public interface Fields
  {
    public static final String BACKUP_CONTENT = "backupContent";
    public static final String BACKUP_CONTENT_OPERATION_TYPE = "backupContentOperationType";
    public static final String FORCE_UPDATE_SUBCLIENT_PROPS = "forceUpdateSubclientProps";
    public static final String DEFINES_SUBCLIENT_WIN = "definesSubclientWin";
    public static final String DEFINES_SUBCLIENT_LIN = "definesSubclientLin";
    public static final String DEFINES_SUBCLIENT_MAC = "definesSubclientMac";
    public static final String DEFINES_SUBCLIENT_CONTENT_WIN = "definesSubclientContentWin";
    public static final String DEFINES_SUBCLIENT_CONTENT_LIN = "definesSubclientContentLin";
    public static final String DEFINES_SUBCLIENT_CONTENT_MAC = "definesSubclientContentMac";
    public static final String DEFINES_SUBCLIENT_RETENTION_WIN = "definesSubclientRetentionWin";
    public static final String DEFINES_SUBCLIENT_RETENTION_LIN = "definesSubclientRetentionLin";
    public static final String DEFINES_SUBCLIENT_RETENTION_MAC = "definesSubclientRetentionMac";
    public static final String DEFINES_SUBCLIENT_ARC_RULES_WIN = "definesSubclientArcRulesWin";
    public static final String DEFINES_SUBCLIENT_ARC_RULES_LIN = "definesSubclientArcRulesLin";
    public static final String DEFINES_SUBCLIENTS = "definesSubclients";
    public static final String DEFINES_SUBCLIENT_CONTENTS = "definesSubclientContents";
    public static final String DEFINES_SUBCLIENT_RETENTIONS = "definesSubclientRetentions";
    /**
     * Last of the eighteen names, listed in the same order as the field declarations and
     * getAllFields.
     */
    public static final String DEFINES_SUBCLIENT_ARC_RULES = "definesSubclientArcRules";
  }
}
