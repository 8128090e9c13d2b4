/*
 * Holds a request message with a timestamp, an instance, a list of CloudStorageVolume entries and
 * two application configuration objects, built on CTEProcessingModel. Each property has a boolean
 * getter that can return the raw, possibly null value, a no-argument getter that stores and
 * returns a default when the field is null, and a setter that fires a property change.
 * getFieldValue and setFieldValue give id-based access to the same fields and to the inherited
 * processing info, using ids that also appear in FieldDefs. Calling a no-argument getter changes
 * what later id-based reads return, because the default it creates is kept.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=3291884)
@TagId(value=22)
@Externalise
public class GetAppStorageConfigReq
extends CTEProcessingModel
implements CVClass {
    /**
     * Boxed so that null can mean unset; the primitive getter and setter cannot express that
     * state.
     */
    protected Long timeStamp = null;
    /**
     * This and the next three fields stay null until set or until their no-argument getter stores
     * an empty default object.
     */
    protected InstanceEntity instance = null;
    protected java.util.List<CloudStorageVolume> appFiles = null;
    protected OracleEBSConfig oraEBSConfig = null;
    protected GenericEnterpriseApp genericApp = null;

    public GetAppStorageConfigReq() {
    }

    /**
     * Deep copy: each non-null field is rebuilt through its own copy constructor, list elements
     * one by one, so the copy shares no mutable objects with the source; a null source leaves
     * everything null.
     */
    public GetAppStorageConfigReq(GetAppStorageConfigReq fromObj) {
        if (fromObj == null) {
            return;
        }
        if (fromObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        }
        if (fromObj.timeStamp != null) {
            // Creates a separate Long holding the same number.
            this.timeStamp = new Long(fromObj.timeStamp.longValue());
        }
        if (fromObj.instance != null) {
            this.instance = new InstanceEntity(fromObj.instance);
        }
        if (fromObj.appFiles != null) {
            // Only reached when the source list is non-null, so this getter call does not create a
            // list on the source.
            this.appFiles = new java.util.ArrayList<CloudStorageVolume>(fromObj.getAppFiles().size());
            for (CloudStorageVolume fromObjItem : fromObj.getAppFiles()) {
                this.appFiles.add(new CloudStorageVolume(fromObjItem));
            }
        }
        if (fromObj.oraEBSConfig != null) {
            this.oraEBSConfig = new OracleEBSConfig(fromObj.oraEBSConfig);
        }
        if (fromObj.genericApp != null) {
            this.genericApp = new GenericEnterpriseApp(fromObj.genericApp);
        }
    }

    /**
     * With useDefault false a null means the timestamp was never set; the primitive getter
     * cannot show that, as it turns null into 0.
     */
    public Long getTimeStamp(boolean useDefault) {
        if (useDefault) {
            return this.getTimeStamp();
        }
        return this.timeStamp;
    }

    /**
     * Stores 0L when unset, so after this runs getTimeStamp(false) and getFieldValue return 0
     * instead of null and the field counts as set from then on.
     */
    public long getTimeStamp() {
        if (this.timeStamp == null) {
            this.timeStamp = 0L;
        }
        return this.timeStamp;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field; only setFieldValue with null puts
     * null back.
     */
    public void setTimeStamp(long value) {
        Long oldParam = this.timeStamp;
        this.timeStamp = value;
        this.firePropertyChange("timeStamp", oldParam, this.timeStamp);
    }

    public InstanceEntity getInstance(boolean useDefault) {
        if (useDefault) {
            return this.getInstance();
        }
        return this.instance;
    }

    /**
     * The created InstanceEntity is kept, so getFieldValue for this field returns it afterwards
     * instead of null.
     */
    public InstanceEntity getInstance() {
        if (this.instance == null) {
            this.instance = new InstanceEntity();
        }
        return this.instance;
    }

    public void setInstance(InstanceEntity value) {
        InstanceEntity oldParam = this.instance;
        this.instance = value;
        this.firePropertyChange("instance", oldParam, this.instance);
    }

    public java.util.List<CloudStorageVolume> getAppFiles(boolean useDefault) {
        if (useDefault) {
            return this.getAppFiles();
        }
        return this.appFiles;
    }

    public java.util.List<CloudStorageVolume> getAppFiles() {
        if (this.appFiles == null) {
            this.appFiles = new java.util.ArrayList<CloudStorageVolume>();
        }
        return this.appFiles;
    }

    public void setAppFiles(java.util.List<CloudStorageVolume> value) {
        java.util.List<CloudStorageVolume> oldParam = this.appFiles;
        this.appFiles = value;
        this.firePropertyChange("appFiles", oldParam, this.appFiles);
    }

    public OracleEBSConfig getOraEBSConfig(boolean useDefault) {
        if (useDefault) {
            return this.getOraEBSConfig();
        }
        return this.oraEBSConfig;
    }

    /**
     * Same lazy pattern as getInstance: an empty OracleEBSConfig is stored on first call, and the
     * same holds for GenericEnterpriseApp below.
     */
    public OracleEBSConfig getOraEBSConfig() {
        if (this.oraEBSConfig == null) {
            this.oraEBSConfig = new OracleEBSConfig();
        }
        return this.oraEBSConfig;
    }

    public void setOraEBSConfig(OracleEBSConfig value) {
        OracleEBSConfig oldParam = this.oraEBSConfig;
        this.oraEBSConfig = value;
        this.firePropertyChange("oraEBSConfig", oldParam, this.oraEBSConfig);
    }

    public GenericEnterpriseApp getGenericApp(boolean useDefault) {
        if (useDefault) {
            return this.getGenericApp();
        }
        return this.genericApp;
    }

    public GenericEnterpriseApp getGenericApp() {
        if (this.genericApp == null) {
            this.genericApp = new GenericEnterpriseApp();
        }
        return this.genericApp;
    }

    public void setGenericApp(GenericEnterpriseApp value) {
        GenericEnterpriseApp oldParam = this.genericApp;
        this.genericApp = value;
        this.firePropertyChange("genericApp", oldParam, this.genericApp);
    }

    /**
     * Lists this class's own property names only, in declaration order; the inherited processing
     * info is not included here.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add("timeStamp");
        fieldList.add("instance");
        fieldList.add("appFiles");
        fieldList.add("oraEBSConfig");
        fieldList.add("genericApp");
        return fieldList;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // The order here is timeStamp, appFiles, oraEBSConfig, instance, genericApp, then the
        // inherited processing info, which differs from getAllFields, so the two lists cannot be
        // paired by index.
        java.util.ArrayList<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.TimeStamp);
        fieldList.add(FieldDefs.AppFiles);
        fieldList.add(FieldDefs.OraEBSConfig);
        fieldList.add(FieldDefs.Instance);
        fieldList.add(FieldDefs.GenericApp);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last decimal digit, then matches the exact id: 8796406 % 10 is 6 and returns
        // TimeStamp, 8080666 shares bucket 6 and returns OraEBSConfig, and 1479829 % 10 is 9 and
        // returns Instance. Digits 0, 1, 3, 4 and 5 have no case, and an id like 16 reaches case 6
        // but matches neither entry; both give null.
        switch (id % 10) {
            case 2: {
                switch (id) {
                    case 3570902: {
                        return FieldDefs.AppFiles;
                    }
                }
                break;
            }
            case 6: {
                switch (id) {
                    case 8796406: {
                        return FieldDefs.TimeStamp;
                    }
                    case 8080666: {
                        return FieldDefs.OraEBSConfig;
                    }
                }
                break;
            }
            case 7: {
                switch (id) {
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
                break;
            }
            case 8: {
                switch (id) {
                    case 10556618: {
                        return FieldDefs.GenericApp;
                    }
                }
                break;
            }
            case 9: {
                switch (id) {
                    case 1479829: {
                        return FieldDefs.Instance;
                    }
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3291884;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so unset properties come back as null rather than as the defaults
        // the no-argument getters would create.
        switch (id % 10) {
            case 2: {
                switch (id) {
                    case 3570902: {
                        return this.appFiles;
                    }
                }
                break;
            }
            case 6: {
                switch (id) {
                    case 8796406: {
                        return this.timeStamp;
                    }
                    case 8080666: {
                        return this.oraEBSConfig;
                    }
                }
                break;
            }
            case 7: {
                switch (id) {
                    case 13288137: {
                        // Passing false reads the inherited field without creating a default
                        // value.
                        return this.getProcessingInstructionInfo(false);
                    }
                }
                break;
            }
            case 8: {
                switch (id) {
                    case 10556618: {
                        return this.genericApp;
                    }
                }
                break;
            }
            case 9: {
                switch (id) {
                    case 1479829: {
                        return this.instance;
                    }
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object _o) {
        // Assigns fields directly, so unlike the typed setters no property change event is fired;
        // null clears a field, a value of the wrong type throws ClassCastException, and an unknown
        // id changes nothing.
        switch (id % 10) {
            case 2: {
                switch (id) {
                    case 3570902: {
                        this.appFiles = (java.util.List)_o;
                        break;
                    }
                }
                break;
            }
            case 6: {
                switch (id) {
                    case 8796406: {
                        // The cast needs a Long; a boxed Integer or other number throws
                        // ClassCastException here.
                        this.timeStamp = (Long)_o;
                        break;
                    }
                    case 8080666: {
                        this.oraEBSConfig = (OracleEBSConfig)_o;
                        break;
                    }
                }
                break;
            }
            case 7: {
                switch (id) {
                    case 13288137: {
                        this.setProcessingInstructionInfo((CVClass)_o);
                        break;
                    }
                }
                break;
            }
            case 8: {
                switch (id) {
                    case 10556618: {
                        this.genericApp = (GenericEnterpriseApp)_o;
                        break;
                    }
                }
                break;
            }
            case 9: {
                switch (id) {
                    case 1479829: {
                        this.instance = (InstanceEntity)_o;
                        break;
                    }
                }
                break;
            }
        }
    }

    public static interface FieldDefs {
        /**
         * Uses the enum value of BinaryPrimitiveType.ulong_ where the other entries give a class
         * number, and 8796406 is the id matched by the switch methods.
         */
        public static final BinaryFieldDef TimeStamp = new BinaryFieldDef("timeStamp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8796406, false, false);
        /**
         * Names CloudStorageVolume as the element type; 3570902 must match the switch cases for
         * appFiles, and this list entry, like InstanceType in the response class, sets a boolean
         * that the single-object entries leave false.
         */
        public static final BinaryFieldDef AppFiles = new BinaryFieldDef("appFiles", "", "", 373660000, "CloudStorageVolume", 0, 0, 0, true, false, false, true, 0, 3570902, false, false);
        public static final BinaryFieldDef OraEBSConfig = new BinaryFieldDef("oraEBSConfig", "", "", 370158170, "OracleEBSConfig", 0, 0, 0, false, false, false, true, 0, 8080666, false, false);
        public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
        public static final BinaryFieldDef GenericApp = new BinaryFieldDef("genericApp", "", "", 385570441, "GenericEnterpriseApp", 0, 0, 0, false, false, false, true, 0, 10556618, false, false);
    }

    public static interface Fields {
        /**
         * These strings match the names passed to firePropertyChange and returned by getAllFields.
         */
        public static final String TIME_STAMP = "timeStamp";
        public static final String INSTANCE = "instance";
        public static final String APP_FILES = "appFiles";
        public static final String ORA_EBSCONFIG = "oraEBSConfig";
        public static final String GENERIC_APP = "genericApp";
    }
}
