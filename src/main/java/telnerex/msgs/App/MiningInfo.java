/*
 * Holds five mining-related values plus the inherited processing-instruction info as one message
 * model, and exposes them in two ways: named getters and setters that raise property-change
 * events, and numeric field ids used by the generic binary lookups. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID all route an id first by its last decimal digit and then by the exact
 * id, so the ids in FieldDefs and in those three switches must stay in step. The copy constructor
 * deep-copies each present field through that field type's own copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14386494)
@TagId(30)
public class MiningInfo extends CTEProcessingModel implements CVClass  {


  /**
   * Every field starts null. The no-argument getters fill a field in on first access, while the
   * boolean getters called with false, and getFieldValue, return the null as it is.
   */
  protected  SubClientEntity miningEntity = null ;
  protected  SubClientEntity miningApplicationEntity = null ;
  protected  ClientEntity miningProxyClientInfo = null ;
  protected  UserPassword miningSQLCredentials = null ;
  protected  String miningSQLInstanceName = null ;
    public MiningInfo() {
    }

    public MiningInfo(MiningInfo objMiningInfo) {
      // A null source leaves every field at its default, giving the same result as the no-argument
      // constructor.
      if (objMiningInfo == null) {
        return;
      }
      // The inherited processing-instruction info is copied too, so the copy owns separate nested
      // instances and later changes to the source's nested objects do not show through.
      if (objMiningInfo.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(objMiningInfo.processinginstructioninfo);
       }
      if (objMiningInfo.miningEntity != null) {
         this.miningEntity = new SubClientEntity(objMiningInfo.miningEntity);
       }
      if (objMiningInfo.miningApplicationEntity != null) {
         this.miningApplicationEntity = new SubClientEntity(objMiningInfo.miningApplicationEntity);
       }
      if (objMiningInfo.miningProxyClientInfo != null) {
         this.miningProxyClientInfo = new ClientEntity(objMiningInfo.miningProxyClientInfo);
       }
      if (objMiningInfo.miningSQLCredentials != null) {
         this.miningSQLCredentials = new UserPassword(objMiningInfo.miningSQLCredentials);
       }
      if (objMiningInfo.miningSQLInstanceName != null) {
         // Strings are immutable, so this only creates a distinct String object with the same
         // characters.
         this.miningSQLInstanceName = new String (objMiningInfo.miningSQLInstanceName);
       }
      
    }

    /* Mining Entity*/
  public SubClientEntity getMiningEntity(boolean initIfNull) {
        // With true this delegates to the lazy getter, which may create and store a new instance;
        // with false it returns the field as it is, which may be null. The same pattern repeats
        // for each field below.
        if (initIfNull) {
            return getMiningEntity();
        } else {
            return miningEntity;
        }
    }
     /**
      * Creating the default instance here changes the object's state without raising a
      * property-change event.
      */
     public SubClientEntity getMiningEntity() {
        if (this.miningEntity == null) {
            this.miningEntity = new SubClientEntity();
        }
        return this.miningEntity;
    }
     /**
      * The old value is captured before assignment so that listeners receive both the previous and
      * the new reference, under the name listed in Fields.
      */
     public void setMiningEntity(SubClientEntity newMiningEntity) {
        SubClientEntity oldMiningEntity = this.miningEntity;
        this.miningEntity = newMiningEntity;
        this.firePropertyChange("miningEntity", oldMiningEntity, this.miningEntity);
    }

    /* Mining Application Entity*/
  public SubClientEntity getMiningApplicationEntity(boolean initIfNull) {
        if (initIfNull) {
            return getMiningApplicationEntity();
        } else {
            return miningApplicationEntity;
        }
    }
     public SubClientEntity getMiningApplicationEntity() {
        if (this.miningApplicationEntity == null) {
            this.miningApplicationEntity = new SubClientEntity();
        }
        return this.miningApplicationEntity;
    }
     public void setMiningApplicationEntity(SubClientEntity newMiningApplicationEntity) {
        SubClientEntity oldMiningApplicationEntity = this.miningApplicationEntity;
        this.miningApplicationEntity = newMiningApplicationEntity;
        this.firePropertyChange("miningApplicationEntity", oldMiningApplicationEntity, this.miningApplicationEntity);
    }

    /* Mining Proxy Client Info*/
  public ClientEntity getMiningProxyClientInfo(boolean initIfNull) {
        if (initIfNull) {
            return getMiningProxyClientInfo();
        } else {
            return miningProxyClientInfo;
        }
    }
     public ClientEntity getMiningProxyClientInfo() {
        if (this.miningProxyClientInfo == null) {
            this.miningProxyClientInfo = new ClientEntity();
        }
        return this.miningProxyClientInfo;
    }
     public void setMiningProxyClientInfo(ClientEntity newMiningProxyClientInfo) {
        ClientEntity oldMiningProxyClientInfo = this.miningProxyClientInfo;
        this.miningProxyClientInfo = newMiningProxyClientInfo;
        this.firePropertyChange("miningProxyClientInfo", oldMiningProxyClientInfo, this.miningProxyClientInfo);
    }

    /* Mining SQL Credentials*/
  public UserPassword getMiningSQLCredentials(boolean initIfNull) {
        if (initIfNull) {
            return getMiningSQLCredentials();
        } else {
            return miningSQLCredentials;
        }
    }
     public UserPassword getMiningSQLCredentials() {
        if (this.miningSQLCredentials == null) {
            this.miningSQLCredentials = new UserPassword();
        }
        return this.miningSQLCredentials;
    }
     public void setMiningSQLCredentials(UserPassword newMiningSQLCredentials) {
        UserPassword oldMiningSQLCredentials = this.miningSQLCredentials;
        this.miningSQLCredentials = newMiningSQLCredentials;
        this.firePropertyChange("miningSQLCredentials", oldMiningSQLCredentials, this.miningSQLCredentials);
    }

    /* Mining SQL Instance Name*/
  public String getMiningSQLInstanceName(boolean initIfNull) {
        if (initIfNull) {
            return getMiningSQLInstanceName();
        } else {
            return miningSQLInstanceName;
        }
    }
     public String getMiningSQLInstanceName() {
        if (this.miningSQLInstanceName == null) {
            // Unlike the object fields, the string field defaults to an empty string rather than a
            // new instance.
            this.miningSQLInstanceName = "";
        }
        return this.miningSQLInstanceName;
    }
     public void setMiningSQLInstanceName(String newMiningSQLInstanceName) {
        String oldMiningSQLInstanceName = this.miningSQLInstanceName;
        this.miningSQLInstanceName = newMiningSQLInstanceName;
        this.firePropertyChange("miningSQLInstanceName", oldMiningSQLInstanceName, this.miningSQLInstanceName);
    }


    /**
     * These names are the same strings that the setters pass to firePropertyChange.
     */
    public static interface Fields {
        public static final String MINING_ENTITY = "miningEntity";
        public static final String MINING_APPLICATION_ENTITY = "miningApplicationEntity";
        public static final String MINING_PROXY_CLIENT_INFO = "miningProxyClientInfo";
        public static final String MINING_SQLCREDENTIALS = "miningSQLCredentials";
        public static final String MINING_SQLINSTANCE_NAME = "miningSQLInstanceName";
    }

    /**
     * Builds a new list on each call, so callers may modify it. Unlike getAllFieldDefs, it leaves
     * out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList();
	fields.add(Fields.MINING_ENTITY);
	fields.add(Fields.MINING_APPLICATION_ENTITY);
	fields.add(Fields.MINING_PROXY_CLIENT_INFO);
	fields.add(Fields.MINING_SQLCREDENTIALS);
	fields.add(Fields.MINING_SQLINSTANCE_NAME);
        return fields;
    }
      /**
       * Lists all six binary definitions, including the inherited processing-instruction
       * definition from CTEProcessingModel.
       */
      @Override
        public List<BinaryFieldDef> getAllFieldDefs() {
            ArrayList<BinaryFieldDef> defs = new ArrayList();
            defs.add(FieldDefs.MiningApplicationEntity);
            defs.add(FieldDefs.MiningEntity);
            defs.add(FieldDefs.MiningProxyClientInfo);
            defs.add(FieldDefs.MiningSQLCredentials);
            defs.add(FieldDefs.MiningSQLInstanceName);
            defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return defs;
        }
        
        /**
         * Each definition pairs a property name with the numeric field id used by the id-based
         * lookups in this class. The object fields name their Java type, while the string field
         * uses the wstring_ primitive type.
         */
        public static interface FieldDefs{
            public static final BinaryFieldDef MiningApplicationEntity
                    = new BinaryFieldDef("miningApplicationEntity", "", "",316205518, "SubClientEntity",0, 0, 0, false, false, false,true, 0, 8391395, false, false);
            public static final BinaryFieldDef MiningEntity
                    = new BinaryFieldDef("miningEntity", "", "",316205518, "SubClientEntity",0, 0, 0, false, false, false,true, 0, 7785555, false, false);
            public static final BinaryFieldDef MiningProxyClientInfo
                    = new BinaryFieldDef("miningProxyClientInfo", "", "",305124270, "ClientEntity",0, 0, 0, false, false, false,true, 0, 4225463, false, false);
            public static final BinaryFieldDef MiningSQLCredentials
                    = new BinaryFieldDef("miningSQLCredentials", "", "",344941478, "UserPassword",0, 0, 0, false, false, false,true, 0, 14154942, false, false);
            public static final BinaryFieldDef MiningSQLInstanceName
                    = new BinaryFieldDef("miningSQLInstanceName", "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4296510, false, false);
        }
        
         @Override
        public BinaryFieldDef getBinaryFieldDefByID(int id) {
            // The outer switch narrows by the last digit: for example, 8391395 % 10 is 5, so the
            // inner switch then chooses between the two entity fields ending in 5. Inner cases
            // have no break, so an unmatched id falls through the later outer cases. Each inner
            // case compares the exact id, and the ids in later groups end in a different digit, so
            // none can match and control reaches default, which returns null. A negative id gives
            // a negative remainder and goes straight to default.
            switch (id % 10) {
                case 0:{
                    switch (id) {
                        case 4296510:
                            return FieldDefs.MiningSQLInstanceName;
                    }
                }
                case 2:{
                    switch (id) {
                        case 14154942:
                            return FieldDefs.MiningSQLCredentials;
                    }
                }
                case 3:{
                    switch (id) {
                        case 4225463:
                            return FieldDefs.MiningProxyClientInfo;
                    }
                }
                case 5:{
                    switch (id) {
                        case 8391395:
                            return FieldDefs.MiningApplicationEntity;
                        case 7785555:
                            return FieldDefs.MiningEntity;
                    }
                }
                case 7:{
                    switch (id) {
                        case 13288137:
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
                default:
                    return null;
            }
        }


    @Override
    public int getIdValue() {
    return 14386494;
   }

    @Override
    public int getTagIdValue() {
    return 30;
   }




          /**
           * Returns the raw fields without lazy creation, so an unset field yields null. Routing
           * and fall-through work as in getBinaryFieldDefByID.
           */
          @Override
        public Object getFieldValue(int id) {
            switch (id % 10) {
                case 0:{
                    switch (id) {
                        case 4296510:
                            return miningSQLInstanceName;
                    }
                }
                case 2:{
                    switch (id) {
                        case 14154942:
                            return miningSQLCredentials;
                    }
                }
                case 3:{
                    switch (id) {
                        case 4225463:
                            return miningProxyClientInfo;
                    }
                }
                case 5:{
                    switch (id) {
                        case 8391395:
                            return miningApplicationEntity;
                        case 7785555:
                            return miningEntity;
                    }
                }
                case 7:{
                    switch (id) {
                        case 13288137:
                            // The inherited value is read through its getter rather than by direct
                            // field access.
                            return getProcessingInstructionInfo(false);

                    }
                }
                default:
                    return null;
            }
        }
        
         /**
          * Assigns fields directly, so no property-change event is raised, unlike with the named
          * setters. An unknown id, including a negative one, is silently ignored.
          */
         @Override
        public void setFieldValue(int id, Object value) {
            switch (id % 10) {
                case 0:{
                    switch (id) {
                        case 4296510:
                            // The cast throws ClassCastException if the value has the wrong type.
                            // A null value passes the cast and clears the field.
                            miningSQLInstanceName = (String) value;
                            return;
                    }
                }
                case 2:{
                    switch (id) {
                        case 14154942:
                            miningSQLCredentials = (UserPassword) value;
                            return;
                    }
                }
                case 3:{
                    switch (id) {
                        case 4225463:
                            miningProxyClientInfo = (ClientEntity) value;
                            return;
                    }
                }
                case 5:{
                    switch (id) {
                        case 8391395:
                            miningApplicationEntity = (SubClientEntity) value;
                            return;
                        case 7785555:
                            miningEntity = (SubClientEntity) value;
                            return;
                    }
                }
                case 7:{
                    switch (id) {
                        case 13288137:
                            // The inherited field is set through its setter, which takes a
                            // CVClass, rather than by direct assignment.
                            this.setProcessingInstructionInfo((CVClass) value);
                            return;

                    }
                }
                default:
                    return;
            }
        }

}
