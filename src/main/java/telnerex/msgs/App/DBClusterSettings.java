/*
 * Carries DB cluster backup and failover options as four flags plus a list of DBClusterNode
 * entries, bound to numeric field IDs for the CTE binary model. Each flag has a getter taking
 * init, which returns the raw, possibly null Boolean when init is false. Each flag also has a
 * primitive getter, which stores and returns false when the flag is unset. Typed setters fire a
 * property change with the old and new value, whereas setFieldValue, used by ID-driven code,
 * assigns without an event. The three ID switches and FieldDefs must agree on every ID; branches
 * are chosen by ID % 10 and confirmed by an exact comparison.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14187487)
@TagId(30)
public class DBClusterSettings extends CTEProcessingModel implements CVClass {

    /**
     * Each flag is a nullable Boolean, so unset can be told apart from false until a primitive
     * getter or setter fills it in.
     */
    @Text(text = "Enable Cluster Backup")
    protected Boolean enableClusterBackup = null;
    @Text(text = "Cluster Instances")
    protected List<DBClusterNode> clusterNodes = null;
    @Text(text = "Use Master For Data Backup")
    protected Boolean useMasterForDataBkp = null;
    @Text(text = "Use Master For Log Backup")
    protected Boolean useMasterForLogBkp = null;
    @Text(text = "Enable Failover To Master")
    protected Boolean enableFailOverToMaster = null;

    public DBClusterSettings() {
    }

    /**
     * Copies each non-null field into a new instance, so replacing or adding entries in the copy's
     * list does not touch orig's list; a null orig leaves all fields null.
     */
    public DBClusterSettings( DBClusterSettings orig ) {
        if ( orig == null ) {return;}

        if ( orig.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( orig.processinginstructioninfo );
        }

        if ( orig.enableClusterBackup != null ) {
            // new Boolean makes a distinct box with the same value rather than reusing orig's
            // instance.
            this.enableClusterBackup = new Boolean( orig.enableClusterBackup.booleanValue() );
        }

        if ( orig.clusterNodes != null ) {
            // Presized to orig's node count; orig.getClusterNodes() here returns the non-null
            // field checked above, so no empty list is created on orig.
            this.clusterNodes = new ArrayList<>( orig.getClusterNodes().size() );
            for ( DBClusterNode element : orig.getClusterNodes() ) {
                // Each node goes through the DBClusterNode copy constructor, so the two lists hold
                // different node objects.
                this.clusterNodes.add( new DBClusterNode( element ) );
            }
        }

        if ( orig.useMasterForDataBkp != null ) {
            this.useMasterForDataBkp = new Boolean( orig.useMasterForDataBkp.booleanValue() );
        }

        if ( orig.useMasterForLogBkp != null ) {
            this.useMasterForLogBkp = new Boolean( orig.useMasterForLogBkp.booleanValue() );
        }

        if ( orig.enableFailOverToMaster != null ) {
            this.enableFailOverToMaster = new Boolean( orig.enableFailOverToMaster.booleanValue() );
        }
    }

    /**
     * @param init whether to initialize field or not
     *
     */
    public Boolean getEnableClusterBackup( boolean init ) {
        // Example: on a new object getEnableClusterBackup(false) returns null, while
        // getEnableClusterBackup(true) returns false and leaves the field set to false.
        if ( init ) {
            return getEnableClusterBackup();
        } else {
            return enableClusterBackup;
        }
    }

    public boolean getEnableClusterBackup() {
        // Filling in the default changes state without firing a property change, so a later setter
        // reports false, not null, as the old value.
        if ( enableClusterBackup == null ) {
            enableClusterBackup = false;
        }
        return enableClusterBackup;
    }

    /**
     * @see #getEnableClusterBackup()
     *
     */
    public void setEnableClusterBackup( boolean enableClusterBackup ) {
        // The parameter is primitive, so this setter cannot reset the flag to null; setFieldValue
        // can.
        Boolean originalVar      = this.enableClusterBackup;
        this.enableClusterBackup = enableClusterBackup;
        firePropertyChange( Fields.ENABLE_CLUSTER_BACKUP, originalVar, this.enableClusterBackup );
    }

    /**
     * List of DBClusterNode
     *
     * @param init whether to initialize field or not
     *
     */
    public List<DBClusterNode> getClusterNodes( boolean init ) {
        if ( init ) {
            return getClusterNodes();
        } else {
            return clusterNodes;
        }
    }

    /**
     * List of DBClusterNode
     *
     */
    public List<DBClusterNode> getClusterNodes() {
        // Lazily creates and keeps an empty list, so callers can add nodes to the returned list
        // directly and the change is stored.
        if ( clusterNodes == null ) {
            clusterNodes = new ArrayList<>();
        }
        return clusterNodes;
    }

    /**
     * @see #getClusterNodes()
     *
     */
    public void setClusterNodes( List<DBClusterNode> clusterNodes ) {
        // Stores the given list itself, not a copy, so later changes the caller makes to it show
        // up here; the event carries the old and new list.
        List originalVar   = this.clusterNodes;
        this.clusterNodes  = clusterNodes;
        firePropertyChange( Fields.CLUSTER_NODES, originalVar, this.clusterNodes );
    }

    /**
     * @param init whether to initialize field or not
     *
     */
    public Boolean getUseMasterForDataBkp( boolean init ) {
        if ( init ) {
            return getUseMasterForDataBkp();
        } else {
            return useMasterForDataBkp;
        }
    }

    public boolean getUseMasterForDataBkp() {
        // Same default-to-false rule as getEnableClusterBackup; after the first call the unset
        // state can no longer be seen.
        if ( useMasterForDataBkp == null ) {
            useMasterForDataBkp = false;
        }
        return useMasterForDataBkp;
    }

    /**
     * @see #getUseMasterForDataBkp()
     *
     */
    public void setUseMasterForDataBkp( boolean useMasterForDataBkp ) {
        Boolean originalVar     = this.useMasterForDataBkp;
        this.useMasterForDataBkp = useMasterForDataBkp;
        firePropertyChange( Fields.USE_MASTER_FOR_DATA_BKP, originalVar, this.useMasterForDataBkp );
    }

    /**
     * @param init whether to initialize field or not
     *
     */
    public Boolean getUseMasterForLogBkp( boolean init ) {
        if ( init ) {
            return getUseMasterForLogBkp();
        } else {
            return useMasterForLogBkp;
        }
    }

    public boolean getUseMasterForLogBkp() {
        if ( useMasterForLogBkp == null ) {
            useMasterForLogBkp = false;
        }
        return useMasterForLogBkp;
    }

    /**
     * @see #getUseMasterForLogBkp()
     *
     */
    public void setUseMasterForLogBkp( boolean useMasterForLogBkp ) {
        Boolean originalVar    = this.useMasterForLogBkp;
        this.useMasterForLogBkp = useMasterForLogBkp;
        firePropertyChange( Fields.USE_MASTER_FOR_LOG_BKP, originalVar, this.useMasterForLogBkp );
    }

    /**
     * @param init whether to initialize field or not
     *
     */
    public Boolean getEnableFailOverToMaster( boolean init ) {
        if ( init ) {
            return getEnableFailOverToMaster();
        } else {
            return enableFailOverToMaster;
        }
    }

    public boolean getEnableFailOverToMaster() {
        if ( enableFailOverToMaster == null ) {
            enableFailOverToMaster = false;
        }
        return enableFailOverToMaster;
    }

    /**
     * @see #getEnableFailOverToMaster()
     *
     */
    public void setEnableFailOverToMaster( boolean enableFailOverToMaster ) {
        // The old value may be null while the flag is still unset, so listeners must handle null.
        Boolean originalVar        = this.enableFailOverToMaster;
        this.enableFailOverToMaster = enableFailOverToMaster;
        firePropertyChange( Fields.ENABLE_FAIL_OVER_TO_MASTER, originalVar, this.enableFailOverToMaster );
    }

    public interface Fields {

        String ENABLE_CLUSTER_BACKUP = "enableClusterBackup";
        String CLUSTER_NODES   = "clusterNodes";
        String USE_MASTER_FOR_DATA_BKP = "useMasterForDataBkp";
        String USE_MASTER_FOR_LOG_BKP = "useMasterForLogBkp";
        String ENABLE_FAIL_OVER_TO_MASTER = "enableFailOverToMaster";
    }

    /**
     * Returns the five own field names in declaration order; the inherited processing instruction
     * field is not listed, and each call builds a new list.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add( Fields.ENABLE_CLUSTER_BACKUP );
        fields.add( Fields.CLUSTER_NODES );
        fields.add( Fields.USE_MASTER_FOR_DATA_BKP );
        fields.add( Fields.USE_MASTER_FOR_LOG_BKP );
        fields.add( Fields.ENABLE_FAIL_OVER_TO_MASTER );
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and this list adds the inherited processing
        // instruction def, so callers should not pair the two lists by index.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add( FieldDefs.ClusterNodes );
        fields.add( FieldDefs.UseMasterForLogBkp );
        fields.add( FieldDefs.EnableFailOverToMaster );
        fields.add( FieldDefs.EnableClusterBackup );
        fields.add( FieldDefs.UseMasterForDataBkp );
        fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
        // Branch by last digit, then exact match: 3414930 % 10 is 0, 6438103 and 10605533 both
        // give 3, 11878595 gives 5, and 13288137 and 7464857 give 7.
        switch ( fieldID % 10 ) {
            // The cases omit break, so an unmatched ID falls into later cases; none of their IDs
            // share its last digit, so it ends at null.
            case 0:
                if ( fieldID == 3414930 ) {
                    return FieldDefs.EnableFailOverToMaster;
                }
            case 3:
                if ( fieldID == 6438103 ) {
                    return FieldDefs.ClusterNodes;
                }
                if ( fieldID == 10605533 ) {
                    return FieldDefs.UseMasterForDataBkp;
                }
            case 5:
                if ( fieldID == 11878595 ) {
                    return FieldDefs.UseMasterForLogBkp;
                }
            case 7:
                if ( fieldID == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( fieldID == 7464857 ) {
                    return FieldDefs.EnableClusterBackup;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14187487;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue( int fieldID ) {
        // Returns the raw fields, so unset flags come back as null and no default or empty list is
        // created.
        switch ( fieldID % 10 ) {
            case 0:
                if ( fieldID == 3414930 ) {
                    return enableFailOverToMaster;
                }
            case 3:
                if ( fieldID == 6438103 ) {
                    return clusterNodes;
                }
                if ( fieldID == 10605533 ) {
                    return useMasterForDataBkp;
                }
            case 5:
                if ( fieldID == 11878595 ) {
                    return useMasterForLogBkp;
                }
            case 7:
                if ( fieldID == 13288137 ) {
                    return getProcessingInstructionInfo( false );
                }
                if ( fieldID == 7464857 ) {
                    return enableClusterBackup;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue( int fieldID, Object value ) {
        // Writes fields directly with unchecked casts: a value of the wrong type throws
        // ClassCastException, null clears the field, and no property change is fired.
        switch ( fieldID % 10 ) {
            case 0:
                if ( fieldID == 3414930 ) {
                    this.enableFailOverToMaster = (Boolean) value;return;
                }
            case 3:
                if ( fieldID == 6438103 ) {
                    // The raw List cast does not check element types, so a list holding items that
                    // are not DBClusterNode is stored as is.
                    this.clusterNodes = (List)value;return;
                }
                if ( fieldID == 10605533 ) {
                    this.useMasterForDataBkp = (Boolean) value;return;
                }
            case 5:
                if ( fieldID == 11878595 ) {
                    this.useMasterForLogBkp = (Boolean) value;return;
                }
            case 7:
                if ( fieldID == 13288137 ) {
                    this.setProcessingInstructionInfo( (CVClass) value );return;
                } else if ( fieldID == 7464857 ) {
                    this.enableClusterBackup = (Boolean) value; return;
                }
        }
    }

    public interface FieldDefs {

        /**
         * The last int argument of each def is the field ID matched in the switches above;
         * changing it means changing those checks too.
         */
        BinaryFieldDef ClusterNodes          = new BinaryFieldDef( "clusterNodes", "", "", 519482302, "DBClusterNode", 0, 0, 0, true, false, true, true, 0, 6438103, false, false );

        BinaryFieldDef UseMasterForLogBkp    = new BinaryFieldDef( "useMasterForLogBkp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11878595, false, false );

        BinaryFieldDef EnableFailOverToMaster = new BinaryFieldDef( "enableFailOverToMaster", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3414930, false, false );

        BinaryFieldDef EnableClusterBackup   = new BinaryFieldDef( "enableClusterBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7464857, false, false );

        BinaryFieldDef UseMasterForDataBkp   = new BinaryFieldDef( "useMasterForDataBkp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10605533, false, false );
    }
}
