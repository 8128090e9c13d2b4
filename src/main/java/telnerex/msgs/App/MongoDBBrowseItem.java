/*
 * Wraps a single MongoDBConfig for a browse item. The nullable field is read with a lazy default,
 * changed through a setter that fires a property change, and copied into a new object by the copy
 * constructor. For generic serialization, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * reach the config and the inherited processing-instruction info by numeric id, branching on id %
 * 10 and then on the exact id held in FieldDefs.MdbConfig.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * MongoDB Browse Item.
 *
 */
@Id(13677231)
@TagId(30)
public class MongoDBBrowseItem extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set, or until read through getMdbConfig().
     */
    protected MongoDBConfig mdbConfig;

    public MongoDBBrowseItem() {
        super();
        this.mdbConfig = null;
    }
    
    /**
     * A null source gives an unset config. Otherwise the config and any processing-instruction
     * info are copied into newly constructed objects.
     */
    public MongoDBBrowseItem( MongoDBBrowseItem source ) {
        if (source == null) {
            this.mdbConfig = null;
            return;
        }
        if ( source.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo ( source.processinginstructioninfo );
        }
        if ( source.mdbConfig != null ) {
            this.mdbConfig = new MongoDBConfig ( source.mdbConfig );
        }
        else {
            this.mdbConfig = null;
        }

    }


    public interface Fields {
        String MDB_CONFIG = "mdbConfig";
    }

    /**
     * With true, stores and returns a new empty MongoDBConfig when unset; with false, the result
     * may be null.
     */
    public MongoDBConfig getMdbConfig( boolean useDefault ) {
        if ( useDefault ) {
            return getMdbConfig();
        } else {
            return mdbConfig;
        }
    }

    public MongoDBConfig getMdbConfig() {
        if ( mdbConfig == null ) {
            mdbConfig = new MongoDBConfig ();
        }
        return mdbConfig;
    }

    /**
     * Keeps the given reference, null included, and reports the old and new values through
     * firePropertyChange.
     */
    public void setMdbConfig( MongoDBConfig mdbConfig ) {
        MongoDBConfig old = this.mdbConfig;
        this.mdbConfig = mdbConfig;
        firePropertyChange(MongoDBBrowseItem.Fields.MDB_CONFIG, old, this.mdbConfig);
        return;
    }


/***************************************** CVCLASS IMPLEMENTATION ****************************************************/

    public static List<String> getAllFields() {
        // Omits the inherited processing-instruction field, which getAllFieldDefs does include.
        List<String> r = new ArrayList();
        r.add(Fields.MDB_CONFIG);
        return r;
    }

    public List<BinaryFieldDef> getAllFieldDefs () {
        List<BinaryFieldDef> r = new ArrayList();
        r.add(FieldDefs.MdbConfig);
        r.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return r;
    }

    public BinaryFieldDef getBinaryFieldDefByID ( int id ) {
        // With no break between cases, 14674125 % 10 is 5 and matches at once. An unmatched id
        // ending in 5 falls into case 7, fails its exact test too, and ends at null.
        switch ( id % 10 ) {
            //there are differences across the fields on the last digit, so non equivalent codition needs to be broken into these cases. 
            case 5:
                if ( id == 14674125) {
                    return FieldDefs.MdbConfig;
                }
            case 7:
                if ( id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue(){
        return 13677231;
    }
    
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field, so an unset config gives null here rather than a default object.
     */
    public Object getFieldValue( int id )
    {
        switch ( id % 10 ) {
            //there are differences across the fields on the last digit, so non equivalent codition needs to be broken into these cases. 
            case 5:
                if ( id == 14674125) {
                    return mdbConfig;
                }
            case 7:
                if ( id == 13288137) {
                    return getProcessingInstructionInfo( false );
                }
        }
        return null;
    }

    /**
     * Writes directly without a property-change event. Any value for 14674125 that is not a
     * MongoDBConfig throws ClassCastException.
     */
    public void setFieldValue( int id, Object obj )
    {
        switch ( id % 10 ) {
            //there are differences across the fields on the last digit, so non equivalent codition needs to be broken into these cases. 
            case 5:
                if ( id == 14674125) {
                    mdbConfig = (MongoDBConfig)obj;
                    return;
                }
            case 7:
                if ( id == 13288137) {
                    setProcessingInstructionInfo( (CVClass)obj);
                    return;
                }
        }
        return;
    }

    /**
     * The id 14674125 here must stay equal to the one the switch methods test.
     */
    public interface FieldDefs {
        /**
         * MongoDBConfig Object.
         * 
         */
        BinaryFieldDef MdbConfig = new BinaryFieldDef(
            "mdbConfig", "", "",
            515685940, "MongoDBConfig",
            0, 0, 0,
            false, false, false, true, 0,
            14674125, false, false
            );

    }
}
