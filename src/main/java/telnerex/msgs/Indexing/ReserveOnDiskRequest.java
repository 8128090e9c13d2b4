/*
 * Holds the request values for reserving disk blocks in cache operations, and exposes them in two
 * ways. Typed getters and setters report each change through firePropertyChange. Id-keyed methods
 * map the numeric ids in FieldDefs to definitions and to raw values. The six fields declared here
 * sit beside inherited fields such as tid, jobId and processName, and the id-keyed methods cover
 * both groups plus the shared processing-instruction entry. Every field starts null, meaning
 * unset, but the no-argument getters store a default in place of null, so reading a field can
 * change what getFieldValue later returns.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Message used by cache operations for reserving blocks on disk.
 */
@Id(19)
@TagId(48)
public class ReserveOnDiskRequest extends CacheOpsBaseMsg implements CVClass {


    /**
     * Each field is a boxed type so that null can mean "not set"; getFieldValue hands back these
     * raw values, null included.
     */
    protected Integer numBlocks = null;
    protected Integer commCell = null;
    protected Integer appNumber = null;
    protected String appIdName = null;
    protected Integer timeStamp = null;
    protected Boolean releaseAll = null;




    /**
     * Leaves every field null; nothing is defaulted until a no-argument getter is called.
     */
    public ReserveOnDiskRequest() {

    }

    /**
     * Copy Constructor for ReserveOnDiskRequest
     *
     * @param objectToCopy to be copied
     */
    public ReserveOnDiskRequest(ReserveOnDiskRequest objectToCopy) {
        // The base-class copy runs before the null check, so a null argument still reaches the
        // CacheOpsBaseMsg copy constructor; only after that call returns does this constructor
        // stop early.
        super((CacheOpsBaseMsg) objectToCopy);
        if (objectToCopy == null) {
            return;
        }

        // Each non-null source field is copied into a new boxed object; fields that are null in
        // the source stay null here rather than taking defaults.
        if (objectToCopy.numBlocks != null) {
            this.numBlocks = new Integer(objectToCopy.numBlocks);
        }
        if (objectToCopy.commCell != null) {
            this.commCell = new Integer(objectToCopy.commCell);
        }
        if (objectToCopy.appNumber != null) {
            this.appNumber = new Integer(objectToCopy.appNumber);
        }
        if (objectToCopy.appIdName != null) {
            this.appIdName = new String(objectToCopy.appIdName);
        }
        if (objectToCopy.timeStamp != null) {
            this.timeStamp = new Integer(objectToCopy.timeStamp);
        }
        if (objectToCopy.releaseAll != null) {
            this.releaseAll = new Boolean(objectToCopy.releaseAll);
        }
    }

    /**
     * With true, this delegates to the defaulting getter, which also writes the default into the
     * field; with false, it returns the raw field, which may be null. Every getter pair below
     * follows the same pattern.
     */
    public Integer getNumBlocks(boolean returnDefaultValueWhenNull) {

        if (returnDefaultValueWhenNull) {
            return getNumBlocks();
        }
        return this.numBlocks;
    }

    /**
     * Replaces null with 0 and keeps it, so after the first call the field counts as set:
     * getNumBlocks(false) and getFieldValue then return 0 instead of null.
     */
    public  int getNumBlocks() {
        if (this.numBlocks == null) {
            this.numBlocks = Integer.valueOf(0);
        }
        return this.numBlocks.intValue();
    }

    /**
     * The int is autoboxed into the field before firePropertyChange runs. That call receives the
     * previous value, possibly null, and the new boxed value under the same name as
     * Fields.NUM_BLOCKS.
     */
    public void setNumBlocks(int value) {
        Integer oldValue = this.numBlocks;
        this.numBlocks = value;
        firePropertyChange("numBlocks", oldValue, this.numBlocks);
    }
    public Integer getCommCell(boolean returnDefaultValueWhenNull) {

        if (returnDefaultValueWhenNull) {
            return getCommCell();
        }
        return this.commCell;
    }

    public  int getCommCell() {
        if (this.commCell == null) {
            this.commCell = Integer.valueOf(0);
        }
        return this.commCell.intValue();
    }

    public void setCommCell(int value) {
        Integer oldValue = this.commCell;
        this.commCell = value;
        firePropertyChange("commCell", oldValue, this.commCell);
    }
    public Integer getAppNumber(boolean returnDefaultValueWhenNull) {

        if (returnDefaultValueWhenNull) {
            return getAppNumber();
        }
        return this.appNumber;
    }

    public  int getAppNumber() {
        if (this.appNumber == null) {
            this.appNumber = Integer.valueOf(0);
        }
        return this.appNumber.intValue();
    }

    public void setAppNumber(int value) {
        Integer oldValue = this.appNumber;
        this.appNumber = value;
        firePropertyChange("appNumber", oldValue, this.appNumber);
    }
    public String getAppIdName(boolean returnDefaultValueWhenNull) {

        if (returnDefaultValueWhenNull) {
            return getAppIdName();
        }
        return this.appIdName;
    }

    public  String getAppIdName() {
        if (this.appIdName == null) {

            // Unlike the numeric getters, the stored default here is a string, assigned on first
            // read like the others.
            this.appIdName = "";
        }
        return this.appIdName;
    }

    /**
     * Unlike the int setters, this accepts null, which returns the field to the unset state; the
     * change event then carries null as the new value.
     */
    public void setAppIdName(String value) {
        String oldValue = this.appIdName;
        this.appIdName = value;
        firePropertyChange("appIdName", oldValue, this.appIdName);
    }
    public Integer getTimeStamp(boolean returnDefaultValueWhenNull) {

        if (returnDefaultValueWhenNull) {
            return getTimeStamp();
        }
        return this.timeStamp;
    }

    public  int getTimeStamp() {
        if (this.timeStamp == null) {
            this.timeStamp = Integer.valueOf(0);
        }
        return this.timeStamp.intValue();
    }

    public void setTimeStamp(int value) {
        Integer oldValue = this.timeStamp;
        this.timeStamp = value;
        firePropertyChange("timeStamp", oldValue, this.timeStamp);
    }
    public Boolean getReleaseAll(boolean returnDefaultValueWhenNull) {

        if (returnDefaultValueWhenNull) {
            return getReleaseAll();
        }
        return this.releaseAll;
    }

    public  boolean getReleaseAll() {
        if (this.releaseAll == null) {
            // Stores false on first read, so a later getReleaseAll(false) returns false rather
            // than null.
            this.releaseAll = Boolean.valueOf(false);
        }
        return this.releaseAll.booleanValue();
    }

    public void setReleaseAll(boolean value) {
        Boolean oldValue = this.releaseAll;
        this.releaseAll = value;
        firePropertyChange("releaseAll", oldValue, this.releaseAll);
    }


    /**
     * Get fields for ReserveOnDiskRequest 
     */
    public static List<String> getAllFields() {
        // Returns only the six property names declared in this class, in declaration order.
        // Inherited fields such as tid are not listed here, unlike in getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NUM_BLOCKS);
        allFields.add(Fields.COMM_CELL);
        allFields.add(Fields.APP_NUMBER);
        allFields.add(Fields.APP_ID_NAME);
        allFields.add(Fields.TIME_STAMP);
        allFields.add(Fields.RELEASE_ALL);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of 18 definitions: all 17 FieldDefs entries, for both declared and
        // inherited fields, plus the processing-instruction definition from CTEProcessingModel.
        // These are exactly the ids handled by the three switch methods below.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.AppNumber);
        allFieldDefs.add(FieldDefs.AppIdName);
        allFieldDefs.add(FieldDefs.CatalogServer);
        allFieldDefs.add(FieldDefs.CommCell);
        allFieldDefs.add(FieldDefs.Flags);
        allFieldDefs.add(FieldDefs.ReleaseAll);
        allFieldDefs.add(FieldDefs.PidString);
        allFieldDefs.add(FieldDefs.Tid);
        allFieldDefs.add(FieldDefs.ClientFocus);
        allFieldDefs.add(FieldDefs.MultiJobFlag);
        allFieldDefs.add(FieldDefs.TimeStamp);
        allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(FieldDefs.NumBlocks);
        allFieldDefs.add(FieldDefs.ProcessName);
        allFieldDefs.add(FieldDefs.AppType);
        allFieldDefs.add(FieldDefs.CacheType);
        allFieldDefs.add(FieldDefs.MultiThreadedFlag);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switching on id % 10, the last decimal digit, narrows the search to a few exact
        // comparisons; each literal is the id given to the matching FieldDefs entry. Example:
        // 1976492 % 10 is 2, so case 2 is taken and its second test returns NumBlocks. The cases
        // have no break, so an id not matched in its case runs on into later cases, fails their
        // exact tests and reaches return null. Ids ending in 3 or 9, and negative ids (Java's %
        // keeps the sign), go straight to null.
        switch (id % 10) {
            case 0: {
                if (id == 15295690)
                    return FieldDefs.AppNumber;
                if (id == 542350)
                    return FieldDefs.CommCell;
                if (id == 9570330)
                    return FieldDefs.ReleaseAll;
                if (id == 998810)
                    return FieldDefs.ProcessName;				
            }
            case 1: {
                if (id == 114831)
                    return FieldDefs.Tid;
                if (id == 11371771)
                    return FieldDefs.AppType;				
            }
            case 2: {
                if (id == 633272)
                    return FieldDefs.JobId;
                if (id == 1976492)
                    return FieldDefs.NumBlocks;				
            }
            case 4: {
                if (id == 2384)
                    return FieldDefs.MultiJobFlag;
                if (id == 74204)
                    return FieldDefs.CacheType;				
            }
            case 5: {
                if (id == 6520775)
                    return FieldDefs.AppIdName;
                if (id == 13627015)
                    return FieldDefs.Flags;
                if (id == 4397005)
                    return FieldDefs.ClientFocus;				
            }
            case 6: {
                if (id == 16401596)
                    return FieldDefs.CatalogServer;
                if (id == 7694716)
                    return FieldDefs.PidString;
                if (id == 8796406)
                    return FieldDefs.TimeStamp;				
            }
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;				
            }
            case 8: {
                if (id == 15733518)
                    return FieldDefs.MultiThreadedFlag;				
            }
        }
        return null;
    }
    public int getIdValue() {
        return 19;
    }

    public int getTagIdValue() {
        return 48;
    }
    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the stored field
     * directly, bypassing the defaulting getters, so an unset field yields null. The
     * processing-instruction entry is read through getProcessingInstructionInfo(false) rather than
     * a field. Unknown ids return null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 15295690) {
                    return appNumber;
                }
                if (id == 542350) {
                    return commCell;
                }
                if (id == 9570330) {
                    return releaseAll;
                }
                if (id == 998810) {
                    return processName;
                }				
            }
            case 1: {
                if (id == 114831) {
                    return tid;
                }
                if (id == 11371771) {
                    return appType;
                }				
            }
            case 2: {
                if (id == 633272) {
                    return jobId;
                }
                if (id == 1976492) {
                    return numBlocks;
                }				
            }
            case 4: {
                if (id == 2384) {
                    return multiJobFlag;
                }
                if (id == 74204) {
                    return cacheType;
                }				
            }
            case 5: {
                if (id == 6520775) {
                    return appIdName;
                }
                if (id == 13627015) {
                    return flags;
                }
                if (id == 4397005) {
                    return clientFocus;
                }				
            }
            case 6: {
                if (id == 16401596) {
                    return catalogServer;
                }
                if (id == 7694716) {
                    return pidString;
                }
                if (id == 8796406) {
                    return timeStamp;
                }				
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }				
            }
            case 8: {
                if (id == 15733518) {
                    return multiThreadedFlag;
                }				
            }
        }
        return null;
    }

    /**
     * Writes a field by id, casting to its boxed type: uint_ and int_ fields take Integer,
     * longlong_ fields take Long, boolean_ fields take Boolean and string_ fields take String. A
     * value of another type throws ClassCastException and null clears the field. An unknown id is
     * silently ignored. Unlike the typed setters, this fires no property change.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 15295690) {
                    appNumber = (Integer)value;
                    return;
                }
                if (id == 542350) {
                    commCell = (Integer)value;
                    return;
                }
                if (id == 9570330) {
                    releaseAll = (Boolean)value;
                    return;
                }
                if (id == 998810) {
                    processName = (String)value;
                    return;
                }				
            }
            case 1: {
                if (id == 114831) {
                    tid = (Long)value;
                    return;
                }
                if (id == 11371771) {
                    appType = (Integer)value;
                    return;
                }				
            }
            case 2: {
                if (id == 633272) {
                    jobId = (Long)value;
                    return;
                }
                if (id == 1976492) {
                    numBlocks = (Integer)value;
                    return;
                }				
            }
            case 4: {
                if (id == 2384) {
                    multiJobFlag = (Boolean)value;
                    return;
                }
                if (id == 74204) {
                    cacheType = (Integer)value;
                    return;
                }				
            }
            case 5: {
                if (id == 6520775) {
                    appIdName = (String)value;
                    return;
                }
                if (id == 13627015) {
                    flags = (Integer)value;
                    return;
                }
                if (id == 4397005) {
                    clientFocus = (String)value;
                    return;
                }				
            }
            case 6: {
                if (id == 16401596) {
                    catalogServer = (Boolean)value;
                    return;
                }
                if (id == 7694716) {
                    pidString = (String)value;
                    return;
                }
                if (id == 8796406) {
                    timeStamp = (Integer)value;
                    return;
                }				
            }
            case 7: {
                if (id == 13288137) {
                    // The processing-instruction value must be a CVClass, and it is handed to the
                    // inherited setter instead of being assigned directly.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }				
            }
            case 8: {
                if (id == 15733518) {
                    multiThreadedFlag = (Boolean)value;
                    return;
                }				
            }
        }
    }
    /**
     * Each constant equals the name that the matching setter passes to firePropertyChange and the
     * name given to the matching FieldDefs entry.
     */
    public interface Fields {
        public static final String NUM_BLOCKS = "numBlocks";
        public static final String COMM_CELL = "commCell";
        public static final String APP_NUMBER = "appNumber";
        public static final String APP_ID_NAME = "appIdName";
        public static final String TIME_STAMP = "timeStamp";
        public static final String RELEASE_ALL = "releaseAll";
    }
    /**
     * Each entry carries a field name, a primitive type (as an enum value and as text) and the id
     * that the switch methods compare against. If an id changes here without the same change in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, lookups by the new id return null.
     */
    public interface FieldDefs {

        BinaryFieldDef AppNumber = new BinaryFieldDef("appNumber","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,15295690,false,false);
        BinaryFieldDef AppIdName = new BinaryFieldDef("appIdName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6520775,false,false);
        BinaryFieldDef CatalogServer = new BinaryFieldDef("catalogServer","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16401596,true,false);
        BinaryFieldDef CommCell = new BinaryFieldDef("commCell","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,542350,false,false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13627015,true,false);
        BinaryFieldDef ReleaseAll = new BinaryFieldDef("releaseAll","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9570330,false,false);
        BinaryFieldDef PidString = new BinaryFieldDef("pidString","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7694716,true,false);
        BinaryFieldDef Tid = new BinaryFieldDef("tid","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,114831,true,false);
        BinaryFieldDef ClientFocus = new BinaryFieldDef("clientFocus","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4397005,true,false);
        BinaryFieldDef MultiJobFlag = new BinaryFieldDef("multiJobFlag","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2384,true,false);
        BinaryFieldDef TimeStamp = new BinaryFieldDef("timeStamp","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,8796406,false,false);
        BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,true,false);
        BinaryFieldDef NumBlocks = new BinaryFieldDef("numBlocks","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,1976492,false,false);
        BinaryFieldDef ProcessName = new BinaryFieldDef("processName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,998810,true,false);
        BinaryFieldDef AppType = new BinaryFieldDef("appType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11371771,true,false);
        BinaryFieldDef CacheType = new BinaryFieldDef("cacheType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,74204,true,false);
        BinaryFieldDef MultiThreadedFlag = new BinaryFieldDef("multiThreadedFlag","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15733518,true,false);
    }
}
