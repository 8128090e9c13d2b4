/*
 * Holds one message's settings as nullable boxed fields on top of the processing-instruction state
 * inherited from CTEProcessingModel: eight Boolean flags, a list of database names and an integer
 * stream count. Each field has a pair of getters. The applyDefault form returns the raw field or
 * falls back to the plain getter, which stores false, 0 or an empty list into a null field before
 * returning it. Each typed setter reports the old and new value through firePropertyChange. A
 * second path keyed by numeric id (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches
 * the same fields directly, with no defaults and no change events.
 */
package telnerex.msgs.SQLiDA;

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
 * The id and tag id are repeated as literals in getIdValue and getTagIdValue, so a change here
 * must be made there as well.
 */
@Id(15907538)
@TagId(34)
public class SQLAGCollectFile extends CTEProcessingModel implements CVClass{
    /**
     * Every field starts as null, meaning unset, which is distinct from false or 0 until a
     * no-argument getter replaces it with the default.
     */
    protected Boolean MsgSuccess;
    protected Boolean Promoted;
    protected Boolean PromotedCollectRequest;
    protected Boolean Restart;
    protected Boolean Full;
    protected Boolean Diff;
    protected Boolean TLog;
    protected Boolean OscCollect;
    protected List<String> Databases;
    protected Integer StreamCount;

    /**
     * Copy constructor. A null argument returns at once, leaving every field at its Java default
     * of null. Otherwise each non-null field of the source is copied into a new object and each
     * null field stays null.
     */
    public SQLAGCollectFile(SQLAGCollectFile value) {
        if(value == null) {
            return ;
        }
        else {
            this.MsgSuccess = null;
            this.Promoted = null;
            this.PromotedCollectRequest = null;
            this.Restart = null;
            this.Full = null;
            this.Diff = null;
            this.TLog = null;
            this.OscCollect = null;
            this.Databases = null;
            this.StreamCount = null;
            // The inherited processing-instruction info is copied through its own copy constructor
            // instead of having its reference assigned.
            if(value.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
            }
            if(value.MsgSuccess != null) {
                this.MsgSuccess = new Boolean(value.MsgSuccess);
            }
            if(value.Promoted != null) {
                this.Promoted = new Boolean(value.Promoted);
            }
            if(value.PromotedCollectRequest != null) {
                this.PromotedCollectRequest = new Boolean(value.PromotedCollectRequest);
            }
            if(value.Restart != null) {
                this.Restart = new Boolean(value.Restart);
            }
            if(value.Full != null) {
                this.Full = new Boolean(value.Full);
            }
            if(value.Diff != null) {
                this.Diff = new Boolean(value.Diff);
            }
            if(value.TLog != null) {
                this.TLog = new Boolean(value.TLog);
            }
            if(value.OscCollect != null) {
                this.OscCollect = new Boolean(value.OscCollect);
            }
            // The null test reads value.Databases directly, so the following getDatabases() call
            // only returns that same non-null list and never creates one on the source. The new
            // list is sized to the source and filled entry by entry, so later adds or removes on
            // either list do not affect the other. A null entry in the source makes new String
            // throw NullPointerException.
            if(value.Databases != null) {
                this.Databases = new ArrayList<String>(value.getDatabases().size());

                for(String iter : value.getDatabases()){
                    this.Databases.add(new String(iter));
                }
            }
            if(value.StreamCount != null) {
                this.StreamCount = new Integer(value.StreamCount);
            }
        }
    }


    /**
     * Leaves every field of this class unset (null). The inherited processing-instruction info is
     * not touched here.
     */
    public SQLAGCollectFile() {
        this.MsgSuccess = null;
        this.Promoted = null;
        this.PromotedCollectRequest = null;
        this.Restart = null;
        this.Full = null;
        this.Diff = null;
        this.TLog = null;
        this.OscCollect = null;
        this.Databases = null;
        this.StreamCount = null;
    }

    /**
     * applyDefault=false returns the raw field, possibly null. true delegates to getMsgSuccess(),
     * which writes false into a null field. Every field below follows this same pair pattern.
     */
    public Boolean getMsgSuccess(boolean applyDefault) {
        if(applyDefault) return this.getMsgSuccess();
        else return this.MsgSuccess;
    }

    /**
     * Lazily stores the default false into the field without firing a property change. After this
     * call, getMsgSuccess(false) and getFieldValue return false instead of null.
     */
    public boolean getMsgSuccess() {
        if(this.MsgSuccess == null) this.MsgSuccess = false;
        return this.MsgSuccess;
    }

    /**
     * Boxes the primitive and fires a change event carrying the previous value, which is null if
     * the field was unset. For example, a first setMsgSuccess(true) reports null to true.
     */
    public void setMsgSuccess(boolean value) {
        Boolean tmpVal = this.MsgSuccess;
        this.MsgSuccess = value;
        firePropertyChange("MsgSuccess",tmpVal,this.MsgSuccess);
    }

    public Boolean getPromoted(boolean applyDefault) {
        if(applyDefault) return this.getPromoted();
        else return this.Promoted;
    }

    public boolean getPromoted() {
        if(this.Promoted == null) this.Promoted = false;
        return this.Promoted;
    }

    public void setPromoted(boolean value) {
        Boolean tmpVal = this.Promoted;
        this.Promoted = value;
        firePropertyChange("Promoted",tmpVal,this.Promoted);
    }

    public Boolean getPromotedCollectRequest(boolean applyDefault) {
        if(applyDefault) return this.getPromotedCollectRequest();
        else return this.PromotedCollectRequest;
    }

    public boolean getPromotedCollectRequest() {
        if(this.PromotedCollectRequest == null) this.PromotedCollectRequest = false;
        return this.PromotedCollectRequest;
    }

    public void setPromotedCollectRequest(boolean value) {
        Boolean tmpVal = this.PromotedCollectRequest;
        this.PromotedCollectRequest = value;
        firePropertyChange("PromotedCollectRequest",tmpVal,this.PromotedCollectRequest);
    }

    public Boolean getRestart(boolean applyDefault) {
        if(applyDefault) return this.getRestart();
        else return this.Restart;
    }

    public boolean getRestart() {
        if(this.Restart == null) this.Restart = false;
        return this.Restart;
    }

    public void setRestart(boolean value) {
        Boolean tmpVal = this.Restart;
        this.Restart = value;
        firePropertyChange("Restart",tmpVal,this.Restart);
    }

    public Boolean getFull(boolean applyDefault) {
        if(applyDefault) return this.getFull();
        else return this.Full;
    }

    public boolean getFull() {
        if(this.Full == null) this.Full = false;
        return this.Full;
    }

    public void setFull(boolean value) {
        Boolean tmpVal = this.Full;
        this.Full = value;
        firePropertyChange("Full",tmpVal,this.Full);
    }

    public Boolean getDiff(boolean applyDefault) {
        if(applyDefault) return this.getDiff();
        else return this.Diff;
    }

    public boolean getDiff() {
        if(this.Diff == null) this.Diff = false;
        return this.Diff;
    }

    public void setDiff(boolean value) {
        Boolean tmpVal = this.Diff;
        this.Diff = value;
        firePropertyChange("Diff",tmpVal,this.Diff);
    }

    public Boolean getTLog(boolean applyDefault) {
        if(applyDefault) return this.getTLog();
        else return this.TLog;
    }

    public boolean getTLog() {
        if(this.TLog == null) this.TLog = false;
        return this.TLog;
    }

    public void setTLog(boolean value) {
        Boolean tmpVal = this.TLog;
        this.TLog = value;
        firePropertyChange("TLog",tmpVal,this.TLog);
    }

    public Boolean getOscCollect(boolean applyDefault) {
        if(applyDefault) return this.getOscCollect();
        else return this.OscCollect;
    }

    public boolean getOscCollect() {
        if(this.OscCollect == null) this.OscCollect = false;
        return this.OscCollect;
    }

    public void setOscCollect(boolean value) {
        Boolean tmpVal = this.OscCollect;
        this.OscCollect = value;
        firePropertyChange("OscCollect",tmpVal,this.OscCollect);
    }

    /**
     * Same two-way access as the Boolean flags; with applyDefault=false the result can be null.
     */
    public List<String> getDatabases(boolean applyDefault) {
        if(applyDefault) return this.getDatabases();
        else return this.Databases;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList when unset. Adding names to
     * the returned list changes this object without any property change being fired.
     */
    public List<String> getDatabases() {
        if(this.Databases == null) this.Databases = new ArrayList<String>();
        return this.Databases;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through this
     * object. Passing null returns the field to unset.
     */
    public void setDatabases(List<String> value) {
        List<String> tmpVal = this.Databases;
        this.Databases = value;
        firePropertyChange("Databases",tmpVal,this.Databases);
    }

    public Integer getStreamCount(boolean applyDefault) {
        if(applyDefault) return this.getStreamCount();
        else return this.StreamCount;
    }

    /**
     * An unset stream count defaults to 0, and that 0 is stored back into the field.
     */
    public int getStreamCount() {
        if(this.StreamCount == null) this.StreamCount = 0;
        return this.StreamCount;
    }

    public void setStreamCount(int value) {
        Integer tmpVal = this.StreamCount;
        this.StreamCount = value;
        firePropertyChange("StreamCount",tmpVal,this.StreamCount);
    }

    @Override
    public int getIdValue() {
        return 15907538;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }
    /**
     * Static list of the ten field names in declaration order. Unlike getAllFieldDefs, it has no
     * processinginstructioninfo entry.
     */
    public static List<String> getAllFields(){
        List<String> result = new ArrayList<String>();
        result.add( "MsgSuccess");
        result.add( "Promoted");
        result.add( "PromotedCollectRequest");
        result.add( "Restart");
        result.add( "Full");
        result.add( "Diff");
        result.add( "TLog");
        result.add( "OscCollect");
        result.add( "Databases");
        result.add( "StreamCount");
        return result;
    }
    /**
     * Returns eleven definitions: this class's ten, plus the inherited processinginstructioninfo
     * definition last. The order differs from getAllFields, so the two lists cannot be paired by
     * index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(SQLAGCollectFile.FieldDefs.StreamCount);
        result.add(SQLAGCollectFile.FieldDefs.Databases);
        result.add(SQLAGCollectFile.FieldDefs.Diff);
        result.add(SQLAGCollectFile.FieldDefs.Promoted);
        result.add(SQLAGCollectFile.FieldDefs.TLog);
        result.add(SQLAGCollectFile.FieldDefs.OscCollect);
        result.add(SQLAGCollectFile.FieldDefs.MsgSuccess);
        result.add(SQLAGCollectFile.FieldDefs.Restart);
        result.add(SQLAGCollectFile.FieldDefs.PromotedCollectRequest);
        result.add(SQLAGCollectFile.FieldDefs.Full);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    /**
     * Maps a numeric field id to its definition, or returns null for an unknown id. For example,
     * 2129957 % 10 is 7, so case 7 runs, the processinginstructioninfo test (13288137) fails and
     * the Diff test matches. Each test compares the full id, so falling through into later cases
     * can only miss, never match the wrong field. Ids ending in 2 or 9, and negative ids (whose
     * remainder is negative), match no case and return null at once.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int incomingId) {
        // Field ids are bucketed by their last digit; cases fall through to the later buckets.
        switch(incomingId % 10) {
            // An id ending in 0 other than 6015330 falls into case 1 and onward, testing every
            // later id before reaching return null.
            case 0: 
                if(incomingId == 6015330) {
                    return SQLAGCollectFile.FieldDefs.MsgSuccess;
                }
            case 1: 
                if(incomingId == 14575951) {
                    return SQLAGCollectFile.FieldDefs.StreamCount;
                }
                if(incomingId == 4987211) {
                    return SQLAGCollectFile.FieldDefs.OscCollect;
                }
                if(incomingId == 6559721) {
                    return SQLAGCollectFile.FieldDefs.PromotedCollectRequest;
                }
            case 3: 
                if(incomingId == 2201263) {
                    return SQLAGCollectFile.FieldDefs.Full;
                }
            case 4: 
                if(incomingId == 2579024) {
                    return SQLAGCollectFile.FieldDefs.TLog;
                }
            case 5: 
                if(incomingId == 10696175) {
                    return SQLAGCollectFile.FieldDefs.Restart;
                }
            case 6: 
                if(incomingId == 8555716) {
                    return SQLAGCollectFile.FieldDefs.Promoted;
                }
            case 7: 
                if(incomingId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(incomingId == 2129957) {
                    return SQLAGCollectFile.FieldDefs.Diff;
                }
            case 8: 
                if(incomingId == 15416888) {
                    return SQLAGCollectFile.FieldDefs.Databases;
                }
        }
        return null;
    }
    /**
     * Returns the raw field for an id, using the same buckets as getBinaryFieldDefByID. Unset
     * fields come back as null rather than as defaults, and an unknown id also yields null.
     */
    public Object getFieldValue(int field) {
        switch(field % 10) {
            case 0: 
                if(field == 6015330) {
                    return this.MsgSuccess;
                }
            case 1: 
                if(field == 14575951) {
                    return this.StreamCount;
                }
                if(field == 4987211) {
                    return this.OscCollect;
                }
                if(field == 6559721) {
                    return this.PromotedCollectRequest;
                }
            case 3: 
                if(field == 2201263) {
                    return this.Full;
                }
            case 4: 
                if(field == 2579024) {
                    return this.TLog;
                }
            case 5: 
                if(field == 10696175) {
                    return this.Restart;
                }
            case 6: 
                if(field == 8555716) {
                    return this.Promoted;
                }
            case 7: 
                if(field == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if(field == 2129957) {
                    return this.Diff;
                }
            case 8: 
                if(field == 15416888) {
                    return this.Databases;
                }
        }
        return null;
    }
    /**
     * Writes a field by id with a cast, bypassing the typed setters, so no property change is
     * fired. A value of the wrong type throws ClassCastException, null clears the field, and an
     * unknown id is ignored without error. Databases is stored by reference, as in setDatabases.
     */
    public void setFieldValue(int field, Object value) {
        switch(field % 10) {
            case 0: 
                if(field == 6015330) {
                    this.MsgSuccess = (Boolean)value;
                    return;
                }
            case 1: 
                if(field == 14575951) {
                    this.StreamCount = (Integer)value;
                    return;
                }
                if(field == 4987211) {
                    this.OscCollect = (Boolean)value;
                    return;
                }
                if(field == 6559721) {
                    this.PromotedCollectRequest = (Boolean)value;
                    return;
                }
            case 3: 
                if(field == 2201263) {
                    this.Full = (Boolean)value;
                    return;
                }
            case 4: 
                if(field == 2579024) {
                    this.TLog = (Boolean)value;
                    return;
                }
            case 5: 
                if(field == 10696175) {
                    this.Restart = (Boolean)value;
                    return;
                }
            case 6: 
                if(field == 8555716) {
                    this.Promoted = (Boolean)value;
                    return;
                }
            case 7: 
                // Because of the else-if, a processinginstructioninfo write skips the Diff test.
                // It has no return and falls into case 8, where the Databases comparison fails, so
                // nothing else is written.
                if(field == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if(field == 2129957) {
                    this.Diff = (Boolean)value;
                    return;
                }
            case 8: 
                if(field == 15416888) {
                    this.Databases = (List<String>)value;
                    return;
                }
        }
    }

    /**
     * The numeric id argument of each definition is the same literal tested in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, so renumbering a field means
     * changing all four places.
     */
    public interface FieldDefs {
        BinaryFieldDef StreamCount = new BinaryFieldDef("StreamCount","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14575951,false,false);
        /**
         * This is the only definition here with type string_ and with two of its flag arguments
         * set to true. The other nine are boolean_ or int_ with every flag false.
         */
        BinaryFieldDef Databases = new BinaryFieldDef("Databases","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,15416888,false,false);
        BinaryFieldDef Diff = new BinaryFieldDef("Diff","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2129957,false,false);
        BinaryFieldDef Promoted = new BinaryFieldDef("Promoted","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8555716,false,false);
        BinaryFieldDef TLog = new BinaryFieldDef("TLog","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2579024,false,false);
        BinaryFieldDef OscCollect = new BinaryFieldDef("OscCollect","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4987211,false,false);
        BinaryFieldDef MsgSuccess = new BinaryFieldDef("MsgSuccess","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6015330,false,false);
        BinaryFieldDef Restart = new BinaryFieldDef("Restart","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10696175,false,false);
        BinaryFieldDef PromotedCollectRequest = new BinaryFieldDef("PromotedCollectRequest","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6559721,false,false);
        BinaryFieldDef Full = new BinaryFieldDef("Full","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2201263,false,false);
    }
    /**
     * String constants holding the same names used by getAllFields and passed to
     * firePropertyChange, so callers can use them as keys instead of literals.
     */
    public interface Fields {
        String _MSG_SUCCESS = "MsgSuccess";
        String _PROMOTED = "Promoted";
        String _PROMOTED_COLLECT_REQUEST = "PromotedCollectRequest";
        String _RESTART = "Restart";
        String _FULL = "Full";
        String _DIFF = "Diff";
        String _TLOG = "TLog";
        String _OSC_COLLECT = "OscCollect";
        String _DATABASES = "Databases";
        String _STREAM_COUNT = "StreamCount";
    }
}
