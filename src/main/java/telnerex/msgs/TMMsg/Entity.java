/*
 * Holds a set of nine optional numeric identifiers, plus the processing-instruction info inherited
 * from CTEProcessingModel, for use as one message element. Each identifier is stored as a nullable
 * Integer, so "not set" can be told apart from zero. The int getters turn a missing value into 0
 * and store it, and the int setters fire property-change events. A generic encoder instead uses
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which first bucket an id by its last
 * decimal digit and then match it exactly. Those ids are defined once in FieldDefs and repeated in
 * each switch.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so all four must change together.
 */
@Id(184323)
@TagId(12)
public class Entity extends CTEProcessingModel implements CVClass {

    /**
     * All nine identifiers start as null, meaning unset; only the no-argument getters, the setters
     * or setFieldValue give them a value.
     */
    protected Integer clientGroupId = null;
    protected Integer clientId = null;
    protected Integer apptypeId = null;
    protected Integer instanceId = null;
    protected Integer backupsetId = null;
    protected Integer subclientId = null;
    protected Integer policyId = null;
    protected Integer copyId = null;
    protected Integer libraryId = null;

  public Entity() {
  }

  /**
   * Copies each non-null Integer into a new instance and the processing-instruction info through
   * its copy constructor; fields that are null in the source stay null. A null source gives an
   * entirely empty Entity.
   */
  public Entity(Entity other) {
    super();
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.clientGroupId != null) {
      clientGroupId = new Integer(other.clientGroupId.intValue());
    }
    if (other.clientId != null) {
      clientId = new Integer(other.clientId.intValue());
    }
    if (other.apptypeId != null) {
      apptypeId = new Integer(other.apptypeId.intValue());
    }
    if (other.instanceId != null) {
      instanceId = new Integer(other.instanceId.intValue());
    }
    if (other.backupsetId != null) {
      backupsetId = new Integer(other.backupsetId.intValue());
    }
    if (other.subclientId != null) {
      subclientId = new Integer(other.subclientId.intValue());
    }
    if (other.policyId != null) {
      policyId = new Integer(other.policyId.intValue());
    }
    if (other.copyId != null) {
      copyId = new Integer(other.copyId.intValue());
    }
    if (other.libraryId != null) {
      libraryId = new Integer(other.libraryId.intValue());
    }
  }
  /**
   * With true, this calls the int getter, which stores 0 if the field was null, and then boxes the
   * result; with false it returns the field as it stands, possibly null.
   */
  public Integer getClientGroupId(boolean getDefault)
  {
    return getDefault ? Integer.valueOf(getClientGroupId()) : clientGroupId;
  }

  /**
   * The local default is boxed into the field on first read. For example, a fresh Entity returns 0
   * here, and afterwards getClientGroupId(false) returns 0 instead of null, with no
   * property-change event for that change.
   */
  public int getClientGroupId()
  {
    int defaultValue = 0;

    if( null == clientGroupId ) {
      clientGroupId = defaultValue;
    }
    return clientGroupId;
  }

  /**
   * Takes a primitive int, so this setter cannot clear the field back to null; only setFieldValue
   * can do that.
   */
  public void setClientGroupId( int newVal )
  {
    java.lang.Integer old = clientGroupId;
    clientGroupId = newVal;
    firePropertyChange("clientGroupId", old, clientGroupId);
  }
  /**
   * The same rules apply as for getClientGroupId(boolean): true materialises the default of 0 in
   * the field, false may return null.
   */
  public Integer getClientId(boolean getDefault)
  {
    return getDefault ? Integer.valueOf(getClientId()) : clientId;
  }

  /**
   * A null field becomes 0 and stays 0, and the return unboxes the stored Integer.
   */
  public int getClientId()
  {
    int defaultValue = 0;

    if( null == clientId ) {
      clientId = defaultValue;
    }
    return clientId;
  }

  /**
   * The old value sent to listeners is null if the field was never set or defaulted.
   */
  public void setClientId( int newVal )
  {
    java.lang.Integer old = clientId;
    clientId = newVal;
    firePropertyChange("clientId", old, clientId);
  }
  public Integer getApptypeId(boolean getDefault)
  {
    return getDefault ? Integer.valueOf(getApptypeId()) : apptypeId;
  }

  /**
   * The same lazy default of 0 applies; reading this getter makes the field non-null for
   * getFieldValue as well.
   */
  public int getApptypeId()
  {
    int defaultValue = 0;

    if( null == apptypeId ) {
      apptypeId = defaultValue;
    }
    return apptypeId;
  }

  /**
   * Autoboxes the new value before firing the property-change event with the previous Integer.
   */
  public void setApptypeId( int newVal )
  {
    java.lang.Integer old = apptypeId;
    apptypeId = newVal;
    firePropertyChange("apptypeId", old, apptypeId);
  }
  public Integer getInstanceId(boolean getDefault)
  {
    return getDefault ? Integer.valueOf(getInstanceId()) : instanceId;
  }

  /**
   * Stores and returns 0 when the field is null, so this call alone changes what
   * getInstanceId(false) reports.
   */
  public int getInstanceId()
  {
    int defaultValue = 0;

    if( null == instanceId ) {
      instanceId = defaultValue;
    }
    return instanceId;
  }

  /**
   * This does not notify listeners when the value comes in through setFieldValue instead of this
   * method.
   */
  public void setInstanceId( int newVal )
  {
    java.lang.Integer old = instanceId;
    instanceId = newVal;
    firePropertyChange("instanceId", old, instanceId);
  }
  public Integer getBackupsetId(boolean getDefault)
  {
    return getDefault ? Integer.valueOf(getBackupsetId()) : backupsetId;
  }

  /**
   * The same lazy default of 0 applies as for the other identifiers.
   */
  public int getBackupsetId()
  {
    int defaultValue = 0;

    if( null == backupsetId ) {
      backupsetId = defaultValue;
    }
    return backupsetId;
  }

  public void setBackupsetId( int newVal )
  {
    java.lang.Integer old = backupsetId;
    backupsetId = newVal;
    firePropertyChange("backupsetId", old, backupsetId);
  }
  /**
   * With true, a null field becomes 0 through getSubclientId(); with false, the possibly null
   * field is returned untouched.
   */
  public Integer getSubclientId(boolean getDefault)
  {
    return getDefault ? Integer.valueOf(getSubclientId()) : subclientId;
  }

  public int getSubclientId()
  {
    int defaultValue = 0;

    if( null == subclientId ) {
      subclientId = defaultValue;
    }
    return subclientId;
  }

  /**
   * Fires a property-change event using the name "subclientId", which matches Fields.SUBCLIENT_ID.
   */
  public void setSubclientId( int newVal )
  {
    java.lang.Integer old = subclientId;
    subclientId = newVal;
    firePropertyChange("subclientId", old, subclientId);
  }
  public Integer getPolicyId(boolean getDefault)
  {
    return getDefault ? Integer.valueOf(getPolicyId()) : policyId;
  }

  /**
   * Stores 0 in a null field before unboxing it.
   */
  public int getPolicyId()
  {
    int defaultValue = 0;

    if( null == policyId ) {
      policyId = defaultValue;
    }
    return policyId;
  }

  public void setPolicyId( int newVal )
  {
    java.lang.Integer old = policyId;
    policyId = newVal;
    firePropertyChange("policyId", old, policyId);
  }
  /**
   * Returns the raw, possibly null copyId when getDefault is false.
   */
  public Integer getCopyId(boolean getDefault)
  {
    return getDefault ? Integer.valueOf(getCopyId()) : copyId;
  }

  public int getCopyId()
  {
    int defaultValue = 0;

    if( null == copyId ) {
      copyId = defaultValue;
    }
    return copyId;
  }

  /**
   * The event name "copyId" matches the constant in Fields.
   */
  public void setCopyId( int newVal )
  {
    java.lang.Integer old = copyId;
    copyId = newVal;
    firePropertyChange("copyId", old, copyId);
  }
  public Integer getLibraryId(boolean getDefault)
  {
    return getDefault ? Integer.valueOf(getLibraryId()) : libraryId;
  }

  /**
   * The same lazy default of 0 applies; the unboxing in the return is reached only after the field
   * is guaranteed non-null.
   */
  public int getLibraryId()
  {
    int defaultValue = 0;

    if( null == libraryId ) {
      libraryId = defaultValue;
    }
    return libraryId;
  }

  /**
   * Autoboxes and then fires the event with the old and new Integer values.
   */
  public void setLibraryId( int newVal )
  {
    java.lang.Integer old = libraryId;
    libraryId = newVal;
    firePropertyChange("libraryId", old, libraryId);
  }
    /**
     * Lists the nine identifier names in declaration order; the inherited processing-instruction
     * field is omitted.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_GROUP_ID);
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.APPTYPE_ID);
        allFields.add(Fields.INSTANCE_ID);
        allFields.add(Fields.BACKUPSET_ID);
        allFields.add(Fields.SUBCLIENT_ID);
        allFields.add(Fields.POLICY_ID);
        allFields.add(Fields.COPY_ID);
        allFields.add(Fields.LIBRARY_ID);
        return allFields;
    }

    /**
     * Returns all nine identifier definitions in a different order from getAllFields, followed by
     * the inherited processing-instruction definition, ten entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.CopyId);
        allFieldDefs.add(FieldDefs.SubclientId);
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.InstanceId);
        allFieldDefs.add(FieldDefs.PolicyId);
        allFieldDefs.add(FieldDefs.ClientGroupId);
        allFieldDefs.add(FieldDefs.LibraryId);
        allFieldDefs.add(FieldDefs.BackupsetId);
        allFieldDefs.add(FieldDefs.ApptypeId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * The last digit of the id selects a bucket, and an exact match then picks the definition. For
     * example, 16469846 % 10 is 6, so it is compared with 4239216, 2438726 and 16469846 and
     * resolves to ApptypeId. An id whose digit has no bucket, such as 3, returns null, as does any
     * negative id, because % keeps the sign.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 1: {switch(id){
                case 10037741:
                    return FieldDefs.PolicyId;
                case 9057711:
                    return FieldDefs.ClientGroupId;
            }break;
            }
            case 2: {switch(id){
                case 7465782:
                    return FieldDefs.LibraryId;
            }break;
            }
            case 6: {switch(id){
                case 4239216:
                    return FieldDefs.CopyId;
                case 2438726:
                    return FieldDefs.ClientId;
                case 16469846:
                    return FieldDefs.ApptypeId;
            }break;
            }
            case 7: {switch(id){
                case 13288137:
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                case 13699227:
                    return FieldDefs.BackupsetId;
            }break;
            }
            case 8: {switch(id){
                case 10794118:
                    return FieldDefs.SubclientId;
                case 12831888:
                    return FieldDefs.InstanceId;
            }break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 184323;
    }

    public int getTagIdValue() {
        return 12;
    }

    public interface Fields {
        public static final String CLIENT_GROUP_ID = "clientGroupId";
        public static final String CLIENT_ID = "clientId";
        public static final String APPTYPE_ID = "apptypeId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String POLICY_ID = "policyId";
        public static final String COPY_ID = "copyId";
        public static final String LIBRARY_ID = "libraryId";
    }

     /**
      * Returns the stored Integer or null without applying the default of 0, so a caller can tell
      * an unset identifier from zero. The buckets and ids are the same as in
      * getBinaryFieldDefByID.
      */
     public Object getFieldValue(int id) {
        switch(id % 10) {
            case 1: {switch(id){
                case 10037741:
                    return policyId;
                case 9057711:
                    return clientGroupId;
            }break;
            }
            case 2: {switch(id){
                case 7465782:
                    return libraryId;
            }break;
            }
            case 6: {switch(id){
                case 4239216:
                    return copyId;
                case 2438726:
                    return clientId;
                case 16469846:
                    return apptypeId;
            }break;
            }
            case 7: {switch(id){
                case 13288137:
                    return getProcessingInstructionInfo(false);
                case 13699227:
                    return backupsetId;
            }break;
            }
            case 8: {switch(id){
                case 10794118:
                    return subclientId;
                case 12831888:
                    return instanceId;
            }break;
            }
        }
        return null;
     }

     /**
      * Assigns by direct cast, so a non-Integer value throws ClassCastException, and passing null
      * resets an identifier to unset, which the int setters cannot do. No property-change event is
      * fired for the identifiers, and unmatched ids are ignored.
      */
     public void setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 1: {switch(id){
                case 10037741:
                    policyId = (Integer)val;
                    return;
                case 9057711:
                    clientGroupId = (Integer)val;
                    return;
            }break;
            }
            case 2: {switch(id){
                case 7465782:
                    libraryId = (Integer)val;
                    return;
            }break;
            }
            case 6: {switch(id){
                case 4239216:
                    copyId = (Integer)val;
                    return;
                case 2438726:
                    clientId = (Integer)val;
                    return;
                case 16469846:
                    apptypeId = (Integer)val;
                    return;
            }break;
            }
            case 7: {switch(id){
                case 13288137:
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                case 13699227:
                    backupsetId = (Integer)val;
                    return;
            }break;
            }
            case 8: {switch(id){
                case 10794118:
                    subclientId = (Integer)val;
                    return;
                case 12831888:
                    instanceId = (Integer)val;
                    return;
            }break;
            }
        }
     }


/* Below class will be used to describe field
/* name, field id, type etc. It will be used as
/* required. */
    public interface FieldDefs {
        /**
         * Each definition's id must equal the case label for the same field in the three id-based
         * switches; here 4239216 ends in 6 and sits in that bucket.
         */
        public static final BinaryFieldDef CopyId = 
                                new BinaryFieldDef (
                                "copyId",   
                                "",             
                                "",             
                                BinaryPrimitiveType.uint_.getEnumValue(),
                                "uint_",        
                                0,                 
                                0,                 
                                0,                 
                                false,          
                                false,          
                                false,          
                                false,          
                                0,                 
                                4239216,             
                                false,          
                                false );        
        /**
         * Id 10794118 ends in 8 and shares its bucket with InstanceId.
         */
        public static final BinaryFieldDef SubclientId = 
                                new BinaryFieldDef (
                                "subclientId",   
                                "",             
                                "",             
                                BinaryPrimitiveType.uint_.getEnumValue(),
                                "uint_",        
                                0,                 
                                0,                 
                                0,                 
                                false,          
                                false,          
                                false,          
                                false,          
                                0,                 
                                10794118,             
                                false,          
                                false );        
        /**
         * Declared as uint_, while the Java field is a signed Integer. Id 2438726 sits in bucket
         * 6.
         */
        public static final BinaryFieldDef ClientId = 
                                new BinaryFieldDef (
                                "clientId",   
                                "",             
                                "",             
                                BinaryPrimitiveType.uint_.getEnumValue(),
                                "uint_",        
                                0,                 
                                0,                 
                                0,                 
                                false,          
                                false,          
                                false,          
                                false,          
                                0,                 
                                2438726,             
                                false,          
                                false );        
        /**
         * Id 12831888 ends in 8, alongside SubclientId.
         */
        public static final BinaryFieldDef InstanceId = 
                                new BinaryFieldDef (
                                "instanceId",   
                                "",             
                                "",             
                                BinaryPrimitiveType.uint_.getEnumValue(),
                                "uint_",        
                                0,                 
                                0,                 
                                0,                 
                                false,          
                                false,          
                                false,          
                                false,          
                                0,                 
                                12831888,             
                                false,          
                                false );        
        /**
         * Id 10037741 ends in 1 and shares its bucket with ClientGroupId.
         */
        public static final BinaryFieldDef PolicyId = 
                                new BinaryFieldDef (
                                "policyId",   
                                "",             
                                "",             
                                BinaryPrimitiveType.uint_.getEnumValue(),
                                "uint_",        
                                0,                 
                                0,                 
                                0,                 
                                false,          
                                false,          
                                false,          
                                false,          
                                0,                 
                                10037741,             
                                false,          
                                false );        
        /**
         * Id 9057711 falls in bucket 1 together with PolicyId.
         */
        public static final BinaryFieldDef ClientGroupId = 
                                new BinaryFieldDef (
                                "clientGroupId",   
                                "",             
                                "",             
                                BinaryPrimitiveType.uint_.getEnumValue(),
                                "uint_",        
                                0,                 
                                0,                 
                                0,                 
                                false,          
                                false,          
                                false,          
                                false,          
                                0,                 
                                9057711,             
                                false,          
                                false );        
        /**
         * Id 7465782 is the only id whose last digit is 2.
         */
        public static final BinaryFieldDef LibraryId = 
                                new BinaryFieldDef (
                                "libraryId",   
                                "",             
                                "",             
                                BinaryPrimitiveType.uint_.getEnumValue(),
                                "uint_",        
                                0,                 
                                0,                 
                                0,                 
                                false,          
                                false,          
                                false,          
                                false,          
                                0,                 
                                7465782,             
                                false,          
                                false );        
        /**
         * Id 13699227 ends in 7, so it shares its bucket with the inherited processing-instruction
         * id 13288137.
         */
        public static final BinaryFieldDef BackupsetId = 
                                new BinaryFieldDef (
                                "backupsetId",   
                                "",             
                                "",             
                                BinaryPrimitiveType.uint_.getEnumValue(),
                                "uint_",        
                                0,                 
                                0,                 
                                0,                 
                                false,          
                                false,          
                                false,          
                                false,          
                                0,                 
                                13699227,             
                                false,          
                                false );        
        /**
         * Id 16469846 is the third id in bucket 6, after CopyId and ClientId.
         */
        public static final BinaryFieldDef ApptypeId = 
                                new BinaryFieldDef (
                                "apptypeId",   
                                "",             
                                "",             
                                BinaryPrimitiveType.uint_.getEnumValue(),
                                "uint_",        
                                0,                 
                                0,                 
                                0,                 
                                false,          
                                false,          
                                false,          
                                false,          
                                0,                 
                                16469846,             
                                false,          
                                false );        
    }
}
