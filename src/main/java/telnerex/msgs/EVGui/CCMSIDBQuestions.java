/*
 * Carries thirteen nullable values (storage policy names, source and target media agent and path
 * details, a target user name and password, and three flags) as a message model built on
 * CTEProcessingModel. Code that knows the fields uses the typed accessors: the no-argument getters
 * replace a null with an empty string, 0 or false and store it, and the setters report each change
 * through the inherited firePropertyChange. Generic code uses numeric field ids instead, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the same ids that appear
 * in the FieldDefs descriptors, first by the id's last decimal digit. getAllFields and
 * getAllFieldDefs list the names and descriptors, and only the descriptor list includes the
 * inherited processing-instruction field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 5820300 and 13 given here are also hard-coded in getIdValue and getTagIdValue, so a change
 * to one place has to be made in the other as well.
 */
@Externalise @TagId(13) @Id(5820300)
public class CCMSIDBQuestions extends CTEProcessingModel implements CVClass {
    //
    // Public interface for the fields of the CCMSIDBQuestions class for programmatic
    //    access to the fields defined in the CCMSIDBQuestions class.
    //
    public interface Fields {
        /**
         * Each constant equals both the Java field name and the first argument of the matching
         * BinaryFieldDef, and it is the property name passed to firePropertyChange by the setters
         * and returned by getAllFields, so renaming a field means changing all of these together.
         */
        String STORAGE_POLICY = "storagePolicy";
        String STORAGE_POLICY_COPY = "storagePolicyCopy";
        String SOURCE_MEDIA_AGENT = "sourceMediaAgent";
        String SOURCE_ACCESS_PATH = "sourceAccessPath";
        String SOURCE_ACCESS_PATH_ID = "sourceAccessPathId";
        String TARGET_MEDIA_AGENT = "targetMediaAgent";
        String TARGET_MEDIA_AGENT_ID = "targetMediaAgentId";
        String TARGET_PATH = "targetPath";
        String TARGET_USER_NAME = "targetUserName";
        String TARGET_PASSWORD = "targetPassword";
        String IS_ANSWER_EXISTS = "isAnswerExists";
        String IS_GLOBAL = "isGlobal";
        String CONFIRM = "confirm";
    }

    //
    // This following public interface declares the BinaryFieldDef objects
    // describing the fields of this class.
    //
    public interface FieldDefs {
        /**
         * The number just before the last two booleans in each descriptor is the field id, and it
         * must equal the literal that getBinaryFieldDefByID, getFieldValue and setFieldValue
         * compare against; for example 3374578 here is the id matched in case 8 of each switch.
         */
        BinaryFieldDef TargetMediaAgent = new BinaryFieldDef("targetMediaAgent", "",
                                                             "", BinaryPrimitiveType.wstring_.getEnumValue(),
                                                             "wstring_", 0, 0, 0, false, false, true, false, 0,
                                                             3374578, false, false);
        /**
         * Id 10316383 ends in 3, so the id-based switches find this field in case 3 along with the
         * target media agent id 4969133.
         */
        BinaryFieldDef SourceAccessPathId = new BinaryFieldDef("sourceAccessPathId", "",
                                                               "", BinaryPrimitiveType.ulong_.getEnumValue(),
                                                               "ulong_", 0, 0, 0, false, false, false, false, 0,
                                                               10316383, false, false);
        BinaryFieldDef TargetMediaAgentId = new BinaryFieldDef("targetMediaAgentId", "",
                                                               "", BinaryPrimitiveType.ulong_.getEnumValue(),
                                                               "ulong_", 0, 0, 0, false, false, true, false, 0,
                                                               4969133, false, false);
        BinaryFieldDef TargetPassword = new BinaryFieldDef("targetPassword", "",
                                                           "", BinaryPrimitiveType.wstring_.getEnumValue(),
                                                           "wstring_", 0, 0, 0, false, false, true, false, 0,
                                                           10776396, false, false);
        BinaryFieldDef TargetPath = new BinaryFieldDef("targetPath", "",
                                                       "", BinaryPrimitiveType.wstring_.getEnumValue(),
                                                       "wstring_", 0, 0, 0, false, false, true, false, 0,
                                                       16718166, false, false);
        BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "",
                                                          "", BinaryPrimitiveType.wstring_.getEnumValue(),
                                                          "wstring_", 0, 0, 0, false, false, true, false, 0,
                                                          6802317, false, false);
        /**
         * The three boolean_ descriptors map onto Boolean fields, so setFieldValue expects a
         * Boolean value for their ids.
         */
        BinaryFieldDef IsAnswerExists = new BinaryFieldDef("isAnswerExists", "",
                                                           "", BinaryPrimitiveType.boolean_.getEnumValue(),
                                                           "boolean_", 0, 0, 0, false, false, false, false, 0,
                                                           15256580, false, false);
        BinaryFieldDef SourceMediaAgent = new BinaryFieldDef("sourceMediaAgent", "",
                                                             "", BinaryPrimitiveType.wstring_.getEnumValue(),
                                                             "wstring_", 0, 0, 0, false, false, true, false, 0,
                                                             1200124, false, false);
        BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef("storagePolicyCopy", "",
                                                              "", BinaryPrimitiveType.wstring_.getEnumValue(),
                                                              "wstring_", 0, 0, 0, false, false, true, false, 0,
                                                              7168162, false, false);
        BinaryFieldDef SourceAccessPath = new BinaryFieldDef("sourceAccessPath", "",
                                                             "", BinaryPrimitiveType.wstring_.getEnumValue(),
                                                             "wstring_", 0, 0, 0, false, false, true, false, 0,
                                                             743972, false, false);
        BinaryFieldDef Confirm = new BinaryFieldDef("confirm", "",
                                                    "", BinaryPrimitiveType.boolean_.getEnumValue(),
                                                    "boolean_", 0, 0, 0, false, false, true, false, 0,
                                                    11593408, false, false);
        BinaryFieldDef TargetUserName = new BinaryFieldDef("targetUserName", "",
                                                           "", BinaryPrimitiveType.wstring_.getEnumValue(),
                                                           "wstring_", 0, 0, 0, false, false, false, false, 0,
                                                           3518887, false, false);
        BinaryFieldDef IsGlobal = new BinaryFieldDef("isGlobal", "",
                                                     "", BinaryPrimitiveType.boolean_.getEnumValue(),
                                                     "boolean_", 0, 0, 0, false, false, false, false, 0,
                                                     1439085, false, false);
    }

    /**
     * Every field starts as null rather than a default, so the getters taking false can tell a
     * value that was never set apart from an empty string, 0 or false.
     */
    @Text(text = "Storage Policy")
    protected String storagePolicy = null;
    @Text(text = "Storage Policy Copy")
    protected String storagePolicyCopy = null;
    @Text(text = "Source MediaAgent")
    protected String sourceMediaAgent = null;
    @Text(text = "Source Access Path")
    protected String sourceAccessPath = null;
    protected Long sourceAccessPathId = null;
    @Text(text = "Target MediaAgent")
    protected String targetMediaAgent = null;
    @Text(text = "Target MediaAgent Id")
    protected Long targetMediaAgentId = null;
    @Text(text = "Target Path")
    protected String targetPath = null;
    protected String targetUserName = null;
    /**
     * The password is held as a plain String like the other text fields and is copied, returned
     * and set by the same paths.
     */
    @Sensitive()
    protected String targetPassword = null;
    protected Boolean isAnswerExists = null;
    protected Boolean isGlobal = null;
    @Text(text = "Confirm")
    protected Boolean confirm = null;

    //
    // Public constructors 
    //
    public CCMSIDBQuestions() {
    }

    //
    // Public Copy constructor 
    //
    public CCMSIDBQuestions(CCMSIDBQuestions instance) {
        // A null source leaves every field at its null initial value, so copying null gives the
        // same state as the no-argument constructor.
        if (null == instance) {
            return;
        }

        // The processing-instruction info lives in the base class; it is rebuilt through its own
        // copy constructor rather than shared with the source.
        if (null != instance.processinginstructioninfo) {
            processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }
        // new String gives this object its own String instance with the same characters; each
        // field is copied only when the source has it set, so unset fields stay null in the copy.
        if (null != instance.storagePolicy) {
            storagePolicy = new String(instance.storagePolicy);
        }
        if (null != instance.storagePolicyCopy) {
            storagePolicyCopy = new String(instance.storagePolicyCopy);
        }
        if (null != instance.sourceMediaAgent) {
            sourceMediaAgent = new String(instance.sourceMediaAgent);
        }
        if (null != instance.sourceAccessPath) {
            sourceAccessPath = new String(instance.sourceAccessPath);
        }
        // Wrapper values are unboxed and boxed again, so the copy holds a fresh Long with the same
        // number.
        if (null != instance.sourceAccessPathId) {
            sourceAccessPathId = new Long(instance.sourceAccessPathId.longValue());
        }
        if (null != instance.targetMediaAgent) {
            targetMediaAgent = new String(instance.targetMediaAgent);
        }
        if (null != instance.targetMediaAgentId) {
            targetMediaAgentId = new Long(instance.targetMediaAgentId.longValue());
        }
        if (null != instance.targetPath) {
            targetPath = new String(instance.targetPath);
        }
        if (null != instance.targetUserName) {
            targetUserName = new String(instance.targetUserName);
        }
        // The password is copied the same way as the other strings, so the copy carries the same
        // credential as the source.
        if (null != instance.targetPassword) {
            targetPassword = new String(instance.targetPassword);
        }
        // A set flag is copied by value into a new Boolean, while an unset one stays null, keeping
        // the difference between false and never set.
        if (null != instance.isAnswerExists) {
            isAnswerExists = new Boolean(instance.isAnswerExists.booleanValue());
        }
        if (null != instance.isGlobal) {
            isGlobal = new Boolean(instance.isGlobal.booleanValue());
        }
        if (null != instance.confirm) {
            confirm = new Boolean(instance.confirm.booleanValue());
        }
    }

    //
    // Accessor for the storagePolicy field.
    //
    public String getStoragePolicy(boolean useDefault) {
        // With true this goes through the no-argument getter, which also stores the default; for
        // example, on a fresh object getStoragePolicy(true) returns "" and afterwards
        // getStoragePolicy(false) also returns "" instead of null.
        if (useDefault) {
            return getStoragePolicy();
        } else {
            return storagePolicy;
        }
    }

    //
    // Overloaded accessor for the storagePolicy field.
    //
    public String getStoragePolicy() {
        // The default is written back into the field, so a plain read changes the state without
        // firing a property change, and getFieldValue then returns "" instead of null.
        if (storagePolicy == null) {
           storagePolicy = "";
        }
        return storagePolicy;
    }

    //
    // Mutator for the storagePolicy field.
    //
    public void setStoragePolicy(String value) {
        // The old value is captured before the assignment so that listeners get both the previous
        // and the new value, including null for a field that was never set.
        String oldText = storagePolicy;
        storagePolicy = (String) value;
        // The event is fired after the field has been updated, and it is fired even when the new
        // value equals the old one; firePropertyChange itself is inherited.
        firePropertyChange(Fields.STORAGE_POLICY, oldText, this.storagePolicy);
    }

    //
    // Accessor for the storagePolicyCopy field.
    //
    public String getStoragePolicyCopy(boolean useDefault) {
        if (useDefault) {
            return getStoragePolicyCopy();
        } else {
            return storagePolicyCopy;
        }
    }

    //
    // Overloaded accessor for the storagePolicyCopy field.
    //
    public String getStoragePolicyCopy() {
        // Same lazy default as getStoragePolicy: null becomes "" and is kept in the field.
        if (storagePolicyCopy == null) {
           storagePolicyCopy = "";
        }
        return storagePolicyCopy;
    }

    //
    // Mutator for the storagePolicyCopy field.
    //
    public void setStoragePolicyCopy(String value) {
        // As with every setter here, a null argument is stored as is, and the no-argument getter
        // will later turn it into "".
        String oldText = storagePolicyCopy;
        storagePolicyCopy = (String) value;
        firePropertyChange(Fields.STORAGE_POLICY_COPY, oldText, this.storagePolicyCopy);
    }

    //
    // Accessor for the sourceMediaAgent field.
    //
    public String getSourceMediaAgent(boolean useDefault) {
        if (useDefault) {
            return getSourceMediaAgent();
        } else {
            return sourceMediaAgent;
        }
    }

    //
    // Overloaded accessor for the sourceMediaAgent field.
    //
    public String getSourceMediaAgent() {
        // Reading the source media agent through this getter fills an unset field with ""
        // permanently.
        if (sourceMediaAgent == null) {
           sourceMediaAgent = "";
        }
        return sourceMediaAgent;
    }

    //
    // Mutator for the sourceMediaAgent field.
    //
    public void setSourceMediaAgent(String value) {
        String oldText = sourceMediaAgent;
        sourceMediaAgent = (String) value;
        firePropertyChange(Fields.SOURCE_MEDIA_AGENT, oldText, this.sourceMediaAgent);
    }

    //
    // Accessor for the sourceAccessPath field.
    //
    public String getSourceAccessPath(boolean useDefault) {
        if (useDefault) {
            return getSourceAccessPath();
        } else {
            return sourceAccessPath;
        }
    }

    //
    // Overloaded accessor for the sourceAccessPath field.
    //
    public String getSourceAccessPath() {
        // After this runs on a null field, getSourceAccessPath(false) and getFieldValue(743972)
        // both return "".
        if (sourceAccessPath == null) {
           sourceAccessPath = "";
        }
        return sourceAccessPath;
    }

    //
    // Mutator for the sourceAccessPath field.
    //
    public void setSourceAccessPath(String value) {
        String oldText = sourceAccessPath;
        sourceAccessPath = (String) value;
        firePropertyChange(Fields.SOURCE_ACCESS_PATH, oldText, this.sourceAccessPath);
    }

    //
    // Accessor for the sourceAccessPathId field.
    //
    public Long getSourceAccessPathId(boolean useDefault) {
        // With false this returns the raw Long, which may be null; with true the primitive long
        // from the other overload is boxed, so the result is never null.
        if (useDefault) {
            return getSourceAccessPathId();
        } else {
            return sourceAccessPathId;
        }
    }

    //
    // Overloaded accessor for the sourceAccessPathId field.
    //
    public long getSourceAccessPathId() {
        // An unset id becomes 0L and is stored, so 0 is what getFieldValue reports afterwards for
        // id 10316383.
        if (sourceAccessPathId == null) {
           sourceAccessPathId = 0L;
        }
        return sourceAccessPathId;
    }

    //
    // Mutator for the sourceAccessPathId field.
    //
    public void setSourceAccessPathId(long value) {
        Long oldNum = sourceAccessPathId;
        // The primitive argument is boxed into a Long, so this setter can never store null; only
        // setFieldValue can put null back.
        sourceAccessPathId = (Long) value;
        firePropertyChange(Fields.SOURCE_ACCESS_PATH_ID, oldNum, this.sourceAccessPathId);
    }

    //
    // Accessor for the targetMediaAgent field.
    //
    public String getTargetMediaAgent(boolean useDefault) {
        if (useDefault) {
            return getTargetMediaAgent();
        } else {
            return targetMediaAgent;
        }
    }

    //
    // Overloaded accessor for the targetMediaAgent field.
    //
    public String getTargetMediaAgent() {
        // Null becomes "" and is stored before returning, as for the other text fields.
        if (targetMediaAgent == null) {
           targetMediaAgent = "";
        }
        return targetMediaAgent;
    }

    //
    // Mutator for the targetMediaAgent field.
    //
    public void setTargetMediaAgent(String value) {
        String oldText = targetMediaAgent;
        targetMediaAgent = (String) value;
        firePropertyChange(Fields.TARGET_MEDIA_AGENT, oldText, this.targetMediaAgent);
    }

    //
    // Accessor for the targetMediaAgentId field.
    //
    public Long getTargetMediaAgentId(boolean useDefault) {
        if (useDefault) {
            return getTargetMediaAgentId();
        } else {
            return targetMediaAgentId;
        }
    }

    //
    // Overloaded accessor for the targetMediaAgentId field.
    //
    public long getTargetMediaAgentId() {
        // An unset target media agent id is stored as 0L before being unboxed for the return.
        if (targetMediaAgentId == null) {
           targetMediaAgentId = 0L;
        }
        return targetMediaAgentId;
    }

    //
    // Mutator for the targetMediaAgentId field.
    //
    public void setTargetMediaAgentId(long value) {
        Long oldNum = targetMediaAgentId;
        // The long argument is boxed here, so the old value passed on may be null while the new
        // one never is.
        targetMediaAgentId = (Long) value;
        firePropertyChange(Fields.TARGET_MEDIA_AGENT_ID, oldNum, this.targetMediaAgentId);
    }

    //
    // Accessor for the targetPath field.
    //
    public String getTargetPath(boolean useDefault) {
        if (useDefault) {
            return getTargetPath();
        } else {
            return targetPath;
        }
    }

    //
    // Overloaded accessor for the targetPath field.
    //
    public String getTargetPath() {
        // Reading the target path through this getter makes a null path "" for later reads too.
        if (targetPath == null) {
           targetPath = "";
        }
        return targetPath;
    }

    //
    // Mutator for the targetPath field.
    //
    public void setTargetPath(String value) {
        String oldText = targetPath;
        targetPath = (String) value;
        firePropertyChange(Fields.TARGET_PATH, oldText, this.targetPath);
    }

    //
    // Accessor for the targetUserName field.
    //
    public String getTargetUserName(boolean useDefault) {
        if (useDefault) {
            return getTargetUserName();
        } else {
            return targetUserName;
        }
    }

    //
    // Overloaded accessor for the targetUserName field.
    //
    public String getTargetUserName() {
        // targetUserName gets the same stored "" default as the other text fields.
        if (targetUserName == null) {
           targetUserName = "";
        }
        return targetUserName;
    }

    //
    // Mutator for the targetUserName field.
    //
    public void setTargetUserName(String value) {
        String oldText = targetUserName;
        targetUserName = (String) value;
        firePropertyChange(Fields.TARGET_USER_NAME, oldText, this.targetUserName);
    }

    //
    // Accessor for the targetPassword field.
    //
    public String getTargetPassword(boolean useDefault) {
        if (useDefault) {
            return getTargetPassword();
        } else {
            return targetPassword;
        }
    }

    //
    // Overloaded accessor for the targetPassword field.
    //
    public String getTargetPassword() {
        // An unset password becomes "" and stays that way, so callers cannot use
        // getTargetPassword() to learn whether a password was ever given; getTargetPassword(false)
        // returns null in that case.
        if (targetPassword == null) {
           targetPassword = "";
        }
        return targetPassword;
    }

    //
    // Mutator for the targetPassword field.
    //
    public void setTargetPassword(String value) {
        String oldText = targetPassword;
        targetPassword = (String) value;
        firePropertyChange(Fields.TARGET_PASSWORD, oldText, this.targetPassword);
    }

    //
    // Accessor for the isAnswerExists field.
    //
    public Boolean getIsAnswerExists(boolean useDefault) {
        // With false the result can be null, true or false; with true the flag is forced to false
        // when unset and then boxed.
        if (useDefault) {
            return getIsAnswerExists();
        } else {
            return isAnswerExists;
        }
    }

    //
    // Overloaded accessor for the isAnswerExists field.
    //
    public boolean getIsAnswerExists() {
        // The stored false replaces null, so after this call the flag reads as explicitly false
        // everywhere, including getFieldValue(15256580).
        if (isAnswerExists == null) {
           isAnswerExists = false;
        }
        return isAnswerExists;
    }

    //
    // Mutator for the isAnswerExists field.
    //
    public void setIsAnswerExists(boolean value) {
        Boolean oldNum = isAnswerExists;
        // The primitive argument is boxed, so this setter always leaves a non-null Boolean behind.
        isAnswerExists = (Boolean) value;
        firePropertyChange(Fields.IS_ANSWER_EXISTS, oldNum, this.isAnswerExists);
    }

    //
    // Accessor for the isGlobal field.
    //
    public Boolean getIsGlobal(boolean useDefault) {
        if (useDefault) {
            return getIsGlobal();
        } else {
            return isGlobal;
        }
    }

    //
    // Overloaded accessor for the isGlobal field.
    //
    public boolean getIsGlobal() {
        // An unset isGlobal is stored as false before being unboxed for the return.
        if (isGlobal == null) {
           isGlobal = false;
        }
        return isGlobal;
    }

    //
    // Mutator for the isGlobal field.
    //
    public void setIsGlobal(boolean value) {
        Boolean oldNum = isGlobal;
        // Boxing here means the new value reported to listeners is never null.
        isGlobal = (Boolean) value;
        firePropertyChange(Fields.IS_GLOBAL, oldNum, this.isGlobal);
    }

    //
    // Accessor for the confirm field.
    //
    public Boolean getConfirm(boolean useDefault) {
        if (useDefault) {
            return getConfirm();
        } else {
            return confirm;
        }
    }

    //
    // Overloaded accessor for the confirm field.
    //
    public boolean getConfirm() {
        // An unset confirm flag becomes false and stays false until a setter or setFieldValue
        // changes it.
        if (confirm == null) {
           confirm = false;
        }
        return confirm;
    }

    //
    // Mutator for the confirm field.
    //
    public void setConfirm(boolean value) {
        Boolean oldNum = confirm;
        // Like the other primitive setters, this cannot clear the flag back to null.
        confirm = (Boolean) value;
        firePropertyChange(Fields.CONFIRM, oldNum, this.confirm);
    }

    /**
     * Builds a new mutable list on each call, so callers may change it freely; it holds only this
     * class's thirteen names, not the inherited processing-instruction field, and keeps the field
     * declaration order.
     */
    public static List<String> getAllFields(){
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.STORAGE_POLICY); 
        fieldList.add(Fields.STORAGE_POLICY_COPY); 
        fieldList.add(Fields.SOURCE_MEDIA_AGENT); 
        fieldList.add(Fields.SOURCE_ACCESS_PATH); 
        fieldList.add(Fields.SOURCE_ACCESS_PATH_ID); 
        fieldList.add(Fields.TARGET_MEDIA_AGENT); 
        fieldList.add(Fields.TARGET_MEDIA_AGENT_ID); 
        fieldList.add(Fields.TARGET_PATH); 
        fieldList.add(Fields.TARGET_USER_NAME); 
        fieldList.add(Fields.TARGET_PASSWORD); 
        fieldList.add(Fields.IS_ANSWER_EXISTS); 
        fieldList.add(Fields.IS_GLOBAL); 
        fieldList.add(Fields.CONFIRM); 
        return fieldList;
    }

    /**
     * Returns fourteen descriptors: this class's thirteen plus the inherited
     * processing-instruction descriptor, in a different order from getAllFields, so code must not
     * pair the two lists by index.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.TargetMediaAgent);
        fieldList.add(FieldDefs.SourceAccessPathId);
        fieldList.add(FieldDefs.TargetMediaAgentId);
        fieldList.add(FieldDefs.TargetPassword);
        fieldList.add(FieldDefs.TargetPath);
        fieldList.add(FieldDefs.StoragePolicy);
        fieldList.add(FieldDefs.IsAnswerExists);
        fieldList.add(FieldDefs.SourceMediaAgent);
        fieldList.add(FieldDefs.StoragePolicyCopy);
        fieldList.add(FieldDefs.SourceAccessPath);
        fieldList.add(FieldDefs.Confirm);
        fieldList.add(FieldDefs.TargetUserName);
        fieldList.add(FieldDefs.IsGlobal);
        // The base-class descriptor is added last; its id 13288137 is matched in case 7 of the id
        // switches.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Looks a descriptor up by id and returns null when no field has that id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit narrows the search, so each case only compares ids ending in that
        // digit; for example 16718166 % 10 is 6, so case 6 fails on 10776396 and then returns the
        // TargetPath descriptor.
        switch (fieldId % 10) {
            case 0: {
                // There is no break, so an unmatched id ending in 0 runs on through the later
                // cases; each comparison uses the exact id, so it ends in the default and returns
                // null.
                if (15256580 == fieldId) {
                    return FieldDefs.IsAnswerExists;
                }
            }
            case 2: {
                if (7168162 == fieldId) {
                    return FieldDefs.StoragePolicyCopy;
                }
                if (743972 == fieldId) {
                    return FieldDefs.SourceAccessPath;
                }
            }
            case 3: {
                if (10316383 == fieldId) {
                    return FieldDefs.SourceAccessPathId;
                }
                if (4969133 == fieldId) {
                    return FieldDefs.TargetMediaAgentId;
                }
            }
            case 4: {
                if (1200124 == fieldId) {
                    return FieldDefs.SourceMediaAgent;
                }
            }
            case 5: {
                if (1439085 == fieldId) {
                    return FieldDefs.IsGlobal;
                }
            }
            case 6: {
                if (10776396 == fieldId) {
                    return FieldDefs.TargetPassword;
                }
                if (16718166 == fieldId) {
                    return FieldDefs.TargetPath;
                }
            }
            case 7: {
                // 13288137 ends in 7, so the inherited processing-instruction field shares this
                // case with storagePolicy and targetUserName.
                if (13288137 == fieldId) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (6802317 == fieldId) {
                    return FieldDefs.StoragePolicy;
                }
                if (3518887 == fieldId) {
                    return FieldDefs.TargetUserName;
                }
            }
            case 8: {
                if (3374578 == fieldId) {
                    return FieldDefs.TargetMediaAgent;
                }
                if (11593408 == fieldId) {
                    return FieldDefs.Confirm;
                }
            }
            // Ids ending in 1 or 9 come straight here, as do negative ids, because Java's % keeps
            // the sign and gives a remainder from -9 to 0.
            default: {
                return null;
            }
        }
    }


    //
    // Gets the id of the CCMSIDBQuestions class.
    //
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 5820300;
    }

    //
    // Gets the tagid of the CCMSIDBQuestions class.
    //
    public int getTagIdValue() {
        // Must stay equal to the @TagId value on the class.
        return 13;
    }

    /**
     * Returns the raw field without applying any default, so an unset field gives null; ids are
     * dispatched exactly as in getBinaryFieldDefByID, and unknown ids give null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (15256580 == fieldId) {
                    return isAnswerExists;
                }
            }
            case 2: {
                if (7168162 == fieldId) {
                    return storagePolicyCopy;
                }
                if (743972 == fieldId) {
                    return sourceAccessPath;
                }
            }
            case 3: {
                if (10316383 == fieldId) {
                    return sourceAccessPathId;
                }
                if (4969133 == fieldId) {
                    return targetMediaAgentId;
                }
            }
            case 4: {
                if (1200124 == fieldId) {
                    return sourceMediaAgent;
                }
            }
            case 5: {
                if (1439085 == fieldId) {
                    return isGlobal;
                }
            }
            case 6: {
                if (10776396 == fieldId) {
                    return targetPassword;
                }
                if (16718166 == fieldId) {
                    return targetPath;
                }
            }
            case 7: {
                if (13288137 == fieldId) {
                    // The inherited field is read through its accessor with false instead of
                    // directly, unlike the other fields here.
                    return getProcessingInstructionInfo(false);
                }
                if (6802317 == fieldId) {
                    return storagePolicy;
                }
                if (3518887 == fieldId) {
                    return targetUserName;
                }
            }
            case 8: {
                if (3374578 == fieldId) {
                    return targetMediaAgent;
                }
                if (11593408 == fieldId) {
                    return confirm;
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Writes the field for an id directly, without calling firePropertyChange, so listeners are
     * not told about changes made this way; null is accepted and clears the field.
     */
    public void setFieldValue(int fieldId, Object value) {
        // Unlike the two lookups above, each case ends in break, and there is no default, so an
        // unknown id leaves the object unchanged without any error.
        switch (fieldId % 10) {
            case 0: {
                if (15256580 == fieldId) {
                    // The value must be a Boolean or null; any other type throws
                    // ClassCastException before the field is changed.
                    isAnswerExists = (Boolean) value;
                }
                break;
            }
            case 2: {
                if (7168162 == fieldId) {
                    storagePolicyCopy = (String) value;
                }
                else
                if (743972 == fieldId) {
                    sourceAccessPath = (String) value;
                }
                break;
            }
            case 3: {
                if (10316383 == fieldId) {
                    // The value must be a Long; an Integer holding the same number still fails the
                    // cast with ClassCastException.
                    sourceAccessPathId = (Long) value;
                }
                else
                if (4969133 == fieldId) {
                    targetMediaAgentId = (Long) value;
                }
                break;
            }
            case 4: {
                if (1200124 == fieldId) {
                    sourceMediaAgent = (String) value;
                }
                break;
            }
            case 5: {
                if (1439085 == fieldId) {
                    isGlobal = (Boolean) value;
                }
                break;
            }
            case 6: {
                if (10776396 == fieldId) {
                    targetPassword = (String) value;
                }
                else
                if (16718166 == fieldId) {
                    targetPath = (String) value;
                }
                break;
            }
            case 7: {
                if (13288137 == fieldId) {
                    // The processing-instruction field goes through the inherited setter, which
                    // takes a CVClass, so the value must implement CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else
                if (6802317 == fieldId) {
                    storagePolicy = (String) value;
                }
                else
                if (3518887 == fieldId) {
                    targetUserName = (String) value;
                }
                break;
            }
            case 8: {
                if (3374578 == fieldId) {
                    targetMediaAgent = (String) value;
                }
                else
                if (11593408 == fieldId) {
                    confirm = (Boolean) value;
                }
                // Reaching here with neither id matched leaves both fields unchanged.
                break;
            }
        }
    }
}
