package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.CloudVendorRegionEntity;

/**
 * Class for DynamoDBRestore Options.
 */
@Id(8299832)
@TagId(12)
@Externalise(expandAll=true)
public class DynamoDbRestoreOptions extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    protected java.util.List<DynamoDbTableRestoreItem> destinationTableList;
    @Text(text="Overwrite Tables")
    protected java.lang.Boolean overwrite;
    @Text(text="Append to Existing Tables")
    protected java.lang.Boolean appendToExisting;
    @Text(text="Create Global Table")
    protected java.lang.Boolean createGlobalTable;
    protected java.util.List<telnerex.msgs.App.CloudVendorRegionEntity> globalRegionList;
    @Text(text="Temporary Write Capacity")
    protected java.lang.Long tempWriteThroughput;
    @Text(text="Staging Path")
    protected java.lang.String stagingPath;
    @Text(text="KMS Config")
    protected java.lang.String KMSConfig;
    @Text(text="Restore Replicas")
    protected java.lang.Boolean restoreReplicas;
    @Text(text="Restore GSI")
    protected java.lang.Boolean restoreGSI;
    @Text(text="Restore LSI")
    protected java.lang.Boolean restoreLSI;

/**
 *
 * Constructor to initialize the object
 *
 */

    public DynamoDbRestoreOptions() {}

/**
 *
 * Copy constructor to intialize the object with given object.
 * @param dynamoDbRestoreOptions DynamoDbRestoreOptions java.lang.Object.
 *
 */

    public DynamoDbRestoreOptions(DynamoDbRestoreOptions dynamoDbRestoreOptions) {
        // A null source leaves every field unset, so the copy behaves like a default-constructed
        // object.
        if (dynamoDbRestoreOptions==null)
            return;

        if (dynamoDbRestoreOptions.processinginstructioninfo!=null)
            this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(dynamoDbRestoreOptions.processinginstructioninfo);
        // Each list element is copied with its own copy constructor, so changes to the copy never
        // reach the source's elements. The source is read through its getter, but only after the
        // null check, so no empty list is created on the source.
        if (dynamoDbRestoreOptions.destinationTableList!=null) {
            this.destinationTableList = new java.util.ArrayList<DynamoDbTableRestoreItem>(dynamoDbRestoreOptions.getDestinationTableList().size());
            for (DynamoDbTableRestoreItem dynamoDbTableRestoreItem:dynamoDbRestoreOptions.getDestinationTableList()) {
                this.destinationTableList.add(new DynamoDbTableRestoreItem(dynamoDbTableRestoreItem));
            }
        }
        if (dynamoDbRestoreOptions.overwrite!=null)
            this.overwrite=new java.lang.Boolean(dynamoDbRestoreOptions.overwrite);
        if (dynamoDbRestoreOptions.appendToExisting!=null)
            this.appendToExisting=new java.lang.Boolean(dynamoDbRestoreOptions.appendToExisting);
        if (dynamoDbRestoreOptions.createGlobalTable!=null)
            this.createGlobalTable=new java.lang.Boolean(dynamoDbRestoreOptions.createGlobalTable);
        if (dynamoDbRestoreOptions.globalRegionList!=null) {
            this.globalRegionList = new java.util.ArrayList<CloudVendorRegionEntity>(dynamoDbRestoreOptions.getGlobalRegionList().size());
            for (CloudVendorRegionEntity cloudVendorRegionEntity:dynamoDbRestoreOptions.getGlobalRegionList()) {
                this.globalRegionList.add(new CloudVendorRegionEntity(cloudVendorRegionEntity));
            }
        }
        if (dynamoDbRestoreOptions.tempWriteThroughput!=null)
            this.tempWriteThroughput=new java.lang.Long(dynamoDbRestoreOptions.tempWriteThroughput);
        if (dynamoDbRestoreOptions.stagingPath!=null)
            this.stagingPath=new java.lang.String(dynamoDbRestoreOptions.stagingPath);
        if (dynamoDbRestoreOptions.KMSConfig!=null)
            this.KMSConfig=new java.lang.String(dynamoDbRestoreOptions.KMSConfig);
        if (dynamoDbRestoreOptions.restoreReplicas!=null)
            this.restoreReplicas=new java.lang.Boolean(dynamoDbRestoreOptions.restoreReplicas);
        if (dynamoDbRestoreOptions.restoreGSI!=null)
            this.restoreGSI=new java.lang.Boolean(dynamoDbRestoreOptions.restoreGSI);
        if (dynamoDbRestoreOptions.restoreLSI!=null)
            this.restoreLSI=new java.lang.Boolean(dynamoDbRestoreOptions.restoreLSI);
    }

/**
 *
 * Method to return the value for destinationTableList field based on withDefault flag.
 * @param withDefault boolean type. If withDefault is true, {@link #getDestinationTableList()} is called.
 * @return java.util.List<DynamoDbTableRestoreItem> type.
 *
 */

    public java.util.List<DynamoDbTableRestoreItem> getDestinationTableList(boolean withDefault) {
        // With withDefault true, a null field is replaced by its default and the field itself is
        // changed. With false, null is returned as stored.
        if (withDefault) {
            return getDestinationTableList();
        }
        return this.destinationTableList;
    }

/**
 *
 * Method to return the value for the field.
 * @return java.util.List<DynamoDbTableRestoreItem> Will return empty java.util.ArrayList<DynamoDbTableRestoreItem> if member variable destinationTableList is null.
 *
 */

    public java.util.List<DynamoDbTableRestoreItem> getDestinationTableList() {
        // Lazily stores an empty list, so the returned list is the live field and adding to it
        // changes this object without firing a property change.
        if (this.destinationTableList==null) {
            this.destinationTableList = new java.util.ArrayList<DynamoDbTableRestoreItem>();
        }
        return this.destinationTableList;
    }

/**
 *
 * Method to set the value in field <code>destinationTableList</code>.
 * @param destinationTableList java.util.List<DynamoDbTableRestoreItem> type.
 *
 */

    public void setDestinationTableList(java.util.List<DynamoDbTableRestoreItem> destinationTableList) {
        java.util.List<DynamoDbTableRestoreItem> oldDestinationTableList=this.destinationTableList;
        this.destinationTableList=destinationTableList;
        // Listeners get the previous reference and the new one. The list passed in is kept, not
        // copied.
        firePropertyChange("destinationTableList", oldDestinationTableList, this.destinationTableList);
    }

/**
 *
 * Method to return the value for overwrite field based on withDefault flag.
 * @param withDefault boolean type. If withDefault is true, {@link #getOverwrite()} is called.
 * @return java.lang.Boolean type.
 *
 */

    public java.lang.Boolean getOverwrite(boolean withDefault) {
        if (withDefault) {
            return getOverwrite();
        }
        return this.overwrite;
    }

/**
 *
 * Method to return the value for the field.
 * @return boolean. Will return value false if member variable overwrite is null.
 *
 */

    public boolean getOverwrite() {
        // Reading a null flag writes false into the field. After that, getOverwrite(false) and
        // getFieldValue no longer return null.
        if (this.overwrite==null) {
            this.overwrite = false;
        }
        return this.overwrite.booleanValue();
    }

/**
 *
 * Method to set the value in field <code>overwrite</code>.
 * @param overwrite boolean type.
 *
 */

    public void setOverwrite(boolean overwrite) {
        java.lang.Boolean oldOverwrite=this.overwrite;
        this.overwrite=overwrite;
        firePropertyChange("overwrite", oldOverwrite, this.overwrite);
    }

/**
 *
 * Method to return the value for appendToExisting field based on withDefault flag.
 * @param withDefault boolean type. If withDefault is true, {@link #getAppendToExisting()} is called.
 * @return java.lang.Boolean type.
 *
 */

    public java.lang.Boolean getAppendToExisting(boolean withDefault) {
        if (withDefault) {
            return getAppendToExisting();
        }
        return this.appendToExisting;
    }

/**
 *
 * Method to return the value for the field.
 * @return boolean. Will return value false if member variable appendToExisting is null.
 *
 */

    public boolean getAppendToExisting() {
        if (this.appendToExisting==null) {
            this.appendToExisting = false;
        }
        return this.appendToExisting.booleanValue();
    }

/**
 *
 * Method to set the value in field <code>appendToExisting</code>.
 * @param appendToExisting boolean type.
 *
 */

    public void setAppendToExisting(boolean appendToExisting) {
        java.lang.Boolean oldAppendToExisting=this.appendToExisting;
        this.appendToExisting=appendToExisting;
        firePropertyChange("appendToExisting", oldAppendToExisting, this.appendToExisting);
    }

/**
 *
 * Method to return the value for createGlobalTable field based on withDefault flag.
 * @param withDefault boolean type. If withDefault is true, {@link #getCreateGlobalTable()} is called.
 * @return java.lang.Boolean type.
 *
 */

    public java.lang.Boolean getCreateGlobalTable(boolean withDefault) {
        if (withDefault) {
            return getCreateGlobalTable();
        }
        return this.createGlobalTable;
    }

/**
 *
 * Method to return the value for the field.
 * @return boolean. Will return value false if member variable createGlobalTable is null.
 *
 */

    public boolean getCreateGlobalTable() {
        if (this.createGlobalTable==null) {
            this.createGlobalTable = false;
        }
        return this.createGlobalTable.booleanValue();
    }

/**
 *
 * Method to set the value in field <code>createGlobalTable</code>.
 * @param createGlobalTable boolean type.
 *
 */

    public void setCreateGlobalTable(boolean createGlobalTable) {
        java.lang.Boolean oldCreateGlobalTable=this.createGlobalTable;
        this.createGlobalTable=createGlobalTable;
        firePropertyChange("createGlobalTable", oldCreateGlobalTable, this.createGlobalTable);
    }

/**
 *
 * Method to return the value for globalRegionList field based on withDefault flag.
 * @param withDefault boolean type. If withDefault is true, {@link #getGlobalRegionList()} is called.
 * @return java.util.List<CloudVendorRegionEntity> type.
 *
 */

    public java.util.List<CloudVendorRegionEntity> getGlobalRegionList(boolean withDefault) {
        if (withDefault) {
            return getGlobalRegionList();
        }
        return this.globalRegionList;
    }

/**
 *
 * Method to return the value for the field.
 * @return java.util.List<CloudVendorRegionEntity> Will return empty java.util.ArrayList<CloudVendorRegionEntity> if member variable globalRegionList is null.
 *
 */

    public java.util.List<CloudVendorRegionEntity> getGlobalRegionList() {
        if (this.globalRegionList==null) {
            this.globalRegionList = new java.util.ArrayList<CloudVendorRegionEntity>();
        }
        return this.globalRegionList;
    }

/**
 *
 * Method to set the value in field <code>globalRegionList</code>.
 * @param globalRegionList java.util.List<CloudVendorRegionEntity> type.
 *
 */

    public void setGlobalRegionList(java.util.List<CloudVendorRegionEntity> globalRegionList) {
        java.util.List<CloudVendorRegionEntity> oldGlobalRegionList=this.globalRegionList;
        this.globalRegionList=globalRegionList;
        firePropertyChange("globalRegionList", oldGlobalRegionList, this.globalRegionList);
    }

/**
 *
 * Method to return the value for tempWriteThroughput field based on withDefault flag.
 * @param withDefault boolean type. If withDefault is true, {@link #getTempWriteThroughput()} is called.
 * @return java.lang.Long type.
 *
 */

    public java.lang.Long getTempWriteThroughput(boolean withDefault) {
        if (withDefault) {
            return getTempWriteThroughput();
        }
        return this.tempWriteThroughput;
    }

/**
 *
 * Method to return the value for the field.
 * @return long. Will return value 0 if member variable tempWriteThroughput is null.
 *
 */

    public long getTempWriteThroughput() {
        if (this.tempWriteThroughput==null) {
            // A null value reads as 0 and is stored. Serialization declares this field as ulong_,
            // yet the setter accepts any long, negative included.
            this.tempWriteThroughput = new java.lang.Long(0 );
        }
        return this.tempWriteThroughput.longValue();
    }

/**
 *
 * Method to set the value in field <code>tempWriteThroughput</code>.
 * @param tempWriteThroughput long type.
 *
 */

    public void setTempWriteThroughput(long tempWriteThroughput) {
        java.lang.Long oldTempWriteThroughput=this.tempWriteThroughput;
        this.tempWriteThroughput=tempWriteThroughput;
        firePropertyChange("tempWriteThroughput", oldTempWriteThroughput, this.tempWriteThroughput);
    }

/**
 *
 * Method to return the value for stagingPath field based on withDefault flag.
 * @param withDefault boolean type. If withDefault is true, {@link #getStagingPath()} is called.
 * @return java.lang.String type.
 *
 */

    public java.lang.String getStagingPath(boolean withDefault) {
        if (withDefault) {
            return getStagingPath();
        }
        return this.stagingPath;
    }

/**
 *
 * Method to return the value for the field.
 * @return java.lang.String. Will return value "" if member variable stagingPath is null.
 *
 */

    public java.lang.String getStagingPath() {
        // Stores "" for null, so the distinction between unset and empty is lost once this getter
        // has run.
        if (this.stagingPath==null) {
            this.stagingPath = "";
        }
        return this.stagingPath;
    }

/**
 *
 * Method to set the value in field <code>stagingPath</code>.
 * @param stagingPath java.lang.String type.
 *
 */

    public void setStagingPath(java.lang.String stagingPath) {
        java.lang.String oldstagingPath=this.stagingPath;
        this.stagingPath=stagingPath;
        firePropertyChange("stagingPath", oldstagingPath, this.stagingPath);
    }

/**
 *
 * Method to return the value for KMSConfig field based on withDefault flag.
 * @param withDefault boolean type. If withDefault is true, {@link #getKMSConfig()} is called.
 * @return java.lang.String type.
 *
 */

    public java.lang.String getKMSConfig(boolean withDefault) {
        if (withDefault) {
            return getKMSConfig();
        }
        return this.KMSConfig;
    }

/**
 *
 * Method to return the value for the field.
 * @return java.lang.String. Will return value "" if member variable KMSConfig is null.
 *
 */

    public java.lang.String getKMSConfig() {
        // Like stagingPath, a null value becomes "" and is stored.
        if (this.KMSConfig==null) {
            this.KMSConfig = "";
        }
        return this.KMSConfig;
    }

/**
 *
 * Method to set the value in field <code>KMSConfig</code>.
 * @param KMSConfig java.lang.String type.
 *
 */

    public void setKMSConfig(java.lang.String KMSConfig) {
        java.lang.String oldKMSConfig=this.KMSConfig;
        this.KMSConfig=KMSConfig;
        firePropertyChange("KMSConfig", oldKMSConfig, this.KMSConfig);
    }

/**
 *
 * Method to return the value for restoreReplicas field based on withDefault flag.
 * @param withDefault boolean type. If withDefault is true, {@link #getRestoreReplicas()} is called.
 * @return java.lang.Boolean type.
 *
 */

    public java.lang.Boolean getRestoreReplicas(boolean withDefault) {
        if (withDefault) {
            return getRestoreReplicas();
        }
        return this.restoreReplicas;
    }

/**
 *
 * Method to return the value for the field.
 * @return boolean. Will return value false if member variable restoreReplicas is null.
 *
 */

    public boolean getRestoreReplicas() {
        if (this.restoreReplicas==null) {
            this.restoreReplicas = false;
        }
        return this.restoreReplicas.booleanValue();
    }

/**
 *
 * Method to set the value in field <code>restoreReplicas</code>.
 * @param restoreReplicas boolean type.
 *
 */

    public void setRestoreReplicas(boolean restoreReplicas) {
        java.lang.Boolean oldrestoreReplicas=this.restoreReplicas;
        this.restoreReplicas=restoreReplicas;
        firePropertyChange("restoreReplicas", oldrestoreReplicas, this.restoreReplicas);
    }

/**
 *
 * Method to return the value for restoreGSI field based on withDefault flag.
 * @param withDefault boolean type. If withDefault is true, {@link #getRestoreGSI()} is called.
 * @return java.lang.Boolean type.
 *
 */

    public java.lang.Boolean getRestoreGSI(boolean withDefault) {
        if (withDefault) {
            return getRestoreGSI();
        }
        return this.restoreGSI;
    }

/**
 *
 * Method to return the value for the field.
 * @return boolean. Will return value false if member variable restoreGSI is null.
 *
 */

    public boolean getRestoreGSI() {
        if (this.restoreGSI==null) {
            this.restoreGSI = false;
        }
        return this.restoreGSI.booleanValue();
    }

/**
 *
 * Method to set the value in field <code>restoreGSI</code>.
 * @param restoreGSI boolean type.
 *
 */

    public void setRestoreGSI(boolean restoreGSI) {
        java.lang.Boolean oldrestoreGSI=this.restoreGSI;
        this.restoreGSI=restoreGSI;
        firePropertyChange("restoreGSI", oldrestoreGSI, this.restoreGSI);
    }

/**
 *
 * Method to return the value for restoreLSI field based on withDefault flag.
 * @param withDefault boolean type. If withDefault is true, {@link #getRestoreLSI()} is called.
 * @return java.lang.Boolean type.
 *
 */

    public java.lang.Boolean getRestoreLSI(boolean withDefault) {
        if (withDefault) {
            return getRestoreLSI();
        }
        return this.restoreLSI;
    }

/**
 *
 * Method to return the value for the field.
 * @return boolean. Will return value false if member variable restoreLSI is null.
 *
 */

    public boolean getRestoreLSI() {
        if (this.restoreLSI==null) {
            this.restoreLSI = false;
        }
        return this.restoreLSI.booleanValue();
    }

/**
 *
 * Method to set the value in field <code>restoreLSI</code>.
 * @param restoreLSI boolean type.
 *
 */

    public void setRestoreLSI(boolean restoreLSI) {
        java.lang.Boolean oldrestoreLSI=this.restoreLSI;
        this.restoreLSI=restoreLSI;
        firePropertyChange("restoreLSI", oldrestoreLSI, this.restoreLSI);
    }

    /**
     * Returns a new list on each call, holding only this class's own fields in declaration order.
     * The names must match the Fields constants and the property names passed to
     * firePropertyChange.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
        allFields.add("destinationTableList");
        allFields.add("overwrite");
        allFields.add("appendToExisting");
        allFields.add("createGlobalTable");
        allFields.add("globalRegionList");
        allFields.add("tempWriteThroughput");
        allFields.add("stagingPath");
        allFields.add("KMSConfig");
        allFields.add("restoreReplicas");
        allFields.add("restoreGSI");
        allFields.add("restoreLSI");
        return allFields;
    } //end of getAllFields

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Lists every serialized field, including the inherited processinginstructioninfo, which
        // getAllFields leaves out. The order here differs from declaration order.
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFields.add(FieldDefs.AppendToExisting);
        allFields.add(FieldDefs.RestoreGSI);
        allFields.add(FieldDefs.TempWriteThroughput);
        allFields.add(FieldDefs.KMSConfig);
        allFields.add(FieldDefs.RestoreLSI);
        allFields.add(FieldDefs.DestinationTableList);
        allFields.add(FieldDefs.Overwrite);
        allFields.add(FieldDefs.CreateGlobalTable);
        allFields.add(FieldDefs.GlobalRegionList);
        allFields.add(FieldDefs.StagingPath);
        allFields.add(FieldDefs.RestoreReplicas);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    } //end of getAllFieldDefs

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Lookup buckets by the last decimal digit of the id and then compares the full id. The
        // bucket for an id is fieldID % 10, so 15881502 lands in case 2 and 888719 in case 9. Each
        // id must match its FieldDefs entry exactly. Any other id, including a negative one, falls
        // through to null.
        switch (fieldID%10) {
            case 2 :
                if (fieldID == 15881502) {
                    return FieldDefs.DestinationTableList;
                }
                break;
            case 9 :
                if (fieldID == 9895819) {
                    return FieldDefs.Overwrite;
                } else if (fieldID == 888719) {
                    return FieldDefs.RestoreGSI;
                }
                break;
            case 8 :
                if (fieldID == 12718048) {
                    return FieldDefs.AppendToExisting;
                } else if (fieldID == 8346368) {
                    return FieldDefs.StagingPath;
                }
                break;
            case 7 :
                if (fieldID == 5433167) {
                    return FieldDefs.CreateGlobalTable;
                } else if (fieldID == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 1 :
                if (fieldID == 10882921) {
                    return FieldDefs.RestoreReplicas;
                } else if (fieldID == 3567861) {
                    return FieldDefs.TempWriteThroughput;
                } else if (fieldID == 1092051) {
                    return FieldDefs.KMSConfig;
                }
                break;
            case 3 :
                if (fieldID == 8954293) {
                    return FieldDefs.GlobalRegionList;
                }
                break;
            case 4 :
                if (fieldID == 893524) {
                    return FieldDefs.RestoreLSI;
                }
                break;
        }
        return null;
    }//end of getBinaryFieldDefByID

    public static interface FieldDefs {
        /**
         * The second-to-last numeric argument is the field id. It must equal the id tested in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue, or the field cannot be resolved
         * by id.
         */
        public telnerex.cte.common.xml.BinaryFieldDef AppendToExisting = new telnerex.cte.common.xml.BinaryFieldDef("appendToExisting", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12718048, false, false);
        public telnerex.cte.common.xml.BinaryFieldDef RestoreGSI = new telnerex.cte.common.xml.BinaryFieldDef("restoreGSI", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 888719, false, false);
        public telnerex.cte.common.xml.BinaryFieldDef TempWriteThroughput = new telnerex.cte.common.xml.BinaryFieldDef("tempWriteThroughput", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3567861, false, false);
        public telnerex.cte.common.xml.BinaryFieldDef KMSConfig = new telnerex.cte.common.xml.BinaryFieldDef("KMSConfig", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1092051, false, false);
        public telnerex.cte.common.xml.BinaryFieldDef RestoreLSI = new telnerex.cte.common.xml.BinaryFieldDef("restoreLSI", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 893524, false, false);
        /**
         * List-valued definition: it names the element type DynamoDbTableRestoreItem and sets the
         * flags that differ from the scalar entries.
         */
        public telnerex.cte.common.xml.BinaryFieldDef DestinationTableList = new telnerex.cte.common.xml.BinaryFieldDef("destinationTableList", "", "", 204078363, "DynamoDbTableRestoreItem", 0, 0, 0, true, false, false, true, 0, 15881502, false, false);
        public telnerex.cte.common.xml.BinaryFieldDef Overwrite = new telnerex.cte.common.xml.BinaryFieldDef("overwrite", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9895819, false, false);
        public telnerex.cte.common.xml.BinaryFieldDef CreateGlobalTable = new telnerex.cte.common.xml.BinaryFieldDef("createGlobalTable", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5433167, false, false);
        public telnerex.cte.common.xml.BinaryFieldDef GlobalRegionList = new telnerex.cte.common.xml.BinaryFieldDef("globalRegionList", "", "", 511470676, "CloudVendorRegionEntity", 0, 0, 0, true, false, false, true, 0, 8954293, false, false);
        public telnerex.cte.common.xml.BinaryFieldDef StagingPath = new telnerex.cte.common.xml.BinaryFieldDef("stagingPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8346368, false, false);
        public telnerex.cte.common.xml.BinaryFieldDef RestoreReplicas = new telnerex.cte.common.xml.BinaryFieldDef("restoreReplicas", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10882921, false, false);
    }//end of FieldDefs

    public static interface Fields {
        public static final String DESTINATION_TABLE_LIST="destinationTableList";
        public static final String OVERWRITE="overwrite";
        public static final String APPEND_TO_EXISTING="appendToExisting";
        public static final String CREATE_GLOBAL_TABLE="createGlobalTable";
        public static final String GLOBAL_REGION_LIST="globalRegionList";
        public static final String TEMP_WRITE_THROUGHPUT="tempWriteThroughput";
        public static final String STAGING_PATH="stagingPath";
        public static final String _KMSCONFIG="KMSConfig";
        public static final String RESTORE_REPLICAS="restoreReplicas";
        public static final String RESTORE_GSI="restoreGSI";
        public static final String RESTORE_LSI="restoreLSI";
    }//end of Fields

    @Override
    public int getIdValue() {
        // Must match the @Id annotation on the class.
        return 8299832;
    }

    @Override
    public int getTagIdValue() {
        // Must match the @TagId annotation on the class.
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Uses the same last-digit bucketing as getBinaryFieldDefByID, and each case must list the
        // same ids. This returns the raw field, so an unset field gives null rather than its
        // getter default. The processing-instruction id 13288137 goes through
        // getProcessingInstructionInfo(false), so no default is created either.
        switch (fieldID%10) {
            case 2 :
                if (fieldID == 15881502) {
                    return this.destinationTableList;
                }
                break;
            case 9 :
                if (fieldID == 9895819) {
                    return this.overwrite;
                } else if (fieldID == 888719) {
                    return this.restoreGSI;
                }
                break;
            case 8 :
                if (fieldID == 12718048) {
                    return this.appendToExisting;
                } else if (fieldID == 8346368) {
                    return this.stagingPath;
                }
                break;
            case 7 :
                if (fieldID == 5433167) {
                    return this.createGlobalTable;
                } else if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 1 :
                if (fieldID == 10882921) {
                    return this.restoreReplicas;
                } else if (fieldID == 3567861) {
                    return this.tempWriteThroughput;
                } else if (fieldID == 1092051) {
                    return this.KMSConfig;
                }
                break;
            case 3 :
                if (fieldID == 8954293) {
                    return this.globalRegionList;
                }
                break;
            case 4 :
                if (fieldID == 893524) {
                    return this.restoreLSI;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        // Uses the same last-digit bucketing as getFieldValue. The value is stored directly, so no
        // property change event is fired, unlike the typed setters. A value of the wrong type
        // throws ClassCastException; for lists, an unchecked cast means a wrong element type only
        // fails later on read. An unknown id is ignored silently.
        switch (fieldID%10) {
            case 2 :
                if (fieldID == 15881502) {
                    this.destinationTableList = (java.util.List<DynamoDbTableRestoreItem>) fieldValue;
                    return;
                }
                break;
            case 9 :
                if (fieldID == 9895819) {
                    this.overwrite = (java.lang.Boolean) fieldValue;
                    return;
                } else if (fieldID == 888719) {
                    this.restoreGSI = (java.lang.Boolean) fieldValue;
                    return;
                }
                break;
            case 8 :
                if (fieldID == 12718048) {
                    this.appendToExisting = (java.lang.Boolean) fieldValue;
                    return;
                } else if (fieldID == 8346368) {
                    this.stagingPath = (java.lang.String) fieldValue;
                    return;
                }
                break;
            case 7 :
                if (fieldID == 5433167) {
                    this.createGlobalTable = (java.lang.Boolean) fieldValue;
                    return;
                } else if (fieldID == 13288137) {
                    // Routed through the inherited setter rather than a direct field write,
                    // because processinginstructioninfo belongs to CTEProcessingModel.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                    return;
                }
                break;
            case 1 :
                if (fieldID == 10882921) {
                    this.restoreReplicas = (java.lang.Boolean) fieldValue;
                    return;
                } else if (fieldID == 3567861) {
                    this.tempWriteThroughput = (java.lang.Long) fieldValue;
                    return;
                } else if (fieldID == 1092051) {
                    this.KMSConfig = (java.lang.String) fieldValue;
                    return;
                }
                break;
            case 3 :
                if (fieldID == 8954293) {
                    this.globalRegionList = (java.util.List<CloudVendorRegionEntity>) fieldValue;
                    return;
                }
                break;
            case 4 :
                if (fieldID == 893524) {
                    this.restoreLSI = (java.lang.Boolean) fieldValue;
                    return;
                }
                break;
        }
    }
}
