/*
 * Holds the shared fields of a cache-operation message as nullable boxed values and exposes them
 * in two ways: typed getters and setters for ordinary code, and integer-id methods for a binary
 * field layout. Each plain getter replaces a null field with a default (0, false or an empty
 * string) and keeps it, while the getX(false) overload returns the raw value so a caller can tell
 * unset from default. Setters report each change through the inherited firePropertyChange with the
 * old and new value, but setFieldValue writes fields directly and sends no notice. A field
 * round-trips by id only when its id agrees across FieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The annotations read the same constants that getIdValue and getTagIdValue return, so
 * annotation-based and method-based lookups see one id pair.
 */
@Id(CacheOpsBaseMsg.ID_VALUE)
@TagId(CacheOpsBaseMsg.TAG_ID_VALUE)
public class CacheOpsBaseMsg extends CVMABaseMsg implements telnerex.cte.common.xml.CVClass{

    public static final int ID_VALUE = 0x00000012; 
    /**
     * Tag id, the same value that CalculateLoadMetricsReq and CalculateLoadMetricsResp declare.
     */
    public static final int TAG_ID_VALUE = 0x00000030; 

    /**
     * Leaves every field here null, so each one reads as unset through its getX(false) overload
     * until something assigns it.
     */
    public CacheOpsBaseMsg()
    {
    }

    /**
     * Makes an independent copy: every non-null field gets its own new boxed object, and every
     * null field stays null, so an unset field in the source is still unset in the copy rather
     * than turned into a default.
     */
    public CacheOpsBaseMsg(CacheOpsBaseMsg copy)
    {
        // Java requires the superclass copy to be the first statement; it copies the inherited
        // state before the fields below.
        super(copy);
        // With a null source the new object keeps whatever super(copy) produced, and all of this
        // class's fields stay null.
        if(copy==null) return;
        if(copy.appType!=null) this.appType = new Integer(copy.appType.intValue());
        if(copy.cacheType!=null) this.cacheType = new Integer(copy.cacheType.intValue());
        if(copy.jobId!=null) this.jobId = new Long(copy.jobId.longValue());
        if(copy.pidString!=null) this.pidString = new String(copy.pidString);
        if(copy.multiThreadedFlag!=null) this.multiThreadedFlag = new Boolean(copy.multiThreadedFlag.booleanValue());
        if(copy.multiJobFlag!=null) this.multiJobFlag = new Boolean(copy.multiJobFlag.booleanValue());
        if(copy.clientFocus!=null) this.clientFocus = new String(copy.clientFocus);
        if(copy.processName!=null) this.processName = new String(copy.processName);
        if(copy.catalogServer!=null) this.catalogServer = new Boolean(copy.catalogServer.booleanValue());
    }

    /**
     * Null means never set, or cleared through setFieldValue; getAppType() turns null into 0.
     */
    protected java.lang.Integer appType = null;

    /**
     * With true this delegates to getAppType(), so it also stores the default; with false it
     * returns the field as is, possibly null.
     */
    public java.lang.Integer getAppType(boolean defaultValue)
    {
        if(defaultValue){
            return getAppType();
        }
        return appType;
    }
    /**
     * On the first read of a null field it stores 0, so a later getAppType(false) returns 0
     * instead of null; no property change is fired for that default.
     */
    public int getAppType()
    {
        if(appType==null) appType=0;

        return appType;
    }
    /**
     * Captures the previous value, which may be null, so listeners see a transition from unset;
     * the int argument is autoboxed into the field.
     */
    public void setAppType(int value)
    {
        java.lang.Integer oldValue = appType;
        appType = value;
        firePropertyChange(Fields.APP_TYPE, oldValue, appType);
    }

    /**
     * Follows the same nullable pattern as appType; getCacheType() stores 0 when the field is
     * null.
     */
    protected java.lang.Integer cacheType = null;

    public java.lang.Integer getCacheType(boolean defaultValue)
    {
        if(defaultValue){
            return getCacheType();
        }
        return cacheType;
    }
    public int getCacheType()
    {
        if(cacheType==null) cacheType=0;

        return cacheType;
    }
    public void setCacheType(int value)
    {
        java.lang.Integer oldValue = cacheType;
        cacheType = value;
        firePropertyChange(Fields.CACHE_TYPE, oldValue, cacheType);
    }

    /**
     * Nullable job id; getJobId() stores 0 when the field is null.
     */
    protected java.lang.Long jobId = null;

    public java.lang.Long getJobId(boolean defaultValue)
    {
        if(defaultValue){
            return getJobId();
        }
        return jobId;
    }
    public long getJobId()
    {
        // The cast makes the literal a long so it autoboxes to Long; a plain int literal cannot be
        // boxed into a Long field.
        if(jobId==null) jobId=(long) 0;

        return jobId;
    }
    public void setJobId(long value)
    {
        java.lang.Long oldValue = jobId;
        jobId = value;
        firePropertyChange(Fields.JOB_ID, oldValue, jobId);
    }

    /**
     * Nullable string; getPidString() stores a new empty string when the field is null.
     */
    protected java.lang.String pidString = null;

    public java.lang.String getPidString(boolean defaultValue)
    {
        if(defaultValue){
            return getPidString();
        }
        return pidString;
    }
    public java.lang.String getPidString()
    {
        if(pidString==null) pidString=new java.lang.String("");

        return pidString;
    }
    /**
     * Accepts null, and a later getPidString() replaces that null with an empty string.
     */
    public void setPidString(java.lang.String value)
    {
        java.lang.String oldValue = pidString;
        pidString = value;
        firePropertyChange(Fields.PID_STRING, oldValue, pidString);
    }

    /**
     * Nullable flag; getMultiThreadedFlag() stores false when the field is null.
     */
    protected java.lang.Boolean multiThreadedFlag = null;

    public java.lang.Boolean getMultiThreadedFlag(boolean defaultValue)
    {
        if(defaultValue){
            return getMultiThreadedFlag();
        }
        return multiThreadedFlag;
    }
    public boolean getMultiThreadedFlag()
    {
        if(multiThreadedFlag==null) multiThreadedFlag=(boolean) false;

        return multiThreadedFlag;
    }
    public void setMultiThreadedFlag(boolean value)
    {
        java.lang.Boolean oldValue = multiThreadedFlag;
        multiThreadedFlag = value;
        firePropertyChange(Fields.MULTI_THREADED_FLAG, oldValue, multiThreadedFlag);
    }

    /**
     * Nullable flag; getMultiJobFlag() stores false when the field is null.
     */
    protected java.lang.Boolean multiJobFlag = null;

    public java.lang.Boolean getMultiJobFlag(boolean defaultValue)
    {
        if(defaultValue){
            return getMultiJobFlag();
        }
        return multiJobFlag;
    }
    public boolean getMultiJobFlag()
    {
        if(multiJobFlag==null) multiJobFlag=(boolean) false;

        return multiJobFlag;
    }
    public void setMultiJobFlag(boolean value)
    {
        java.lang.Boolean oldValue = multiJobFlag;
        multiJobFlag = value;
        firePropertyChange(Fields.MULTI_JOB_FLAG, oldValue, multiJobFlag);
    }

    /**
     * Nullable string; getClientFocus() stores an empty string when the field is null.
     */
    protected java.lang.String clientFocus = null;

    public java.lang.String getClientFocus(boolean defaultValue)
    {
        if(defaultValue){
            return getClientFocus();
        }
        return clientFocus;
    }
    public java.lang.String getClientFocus()
    {
        if(clientFocus==null) clientFocus=new java.lang.String("");

        return clientFocus;
    }
    public void setClientFocus(java.lang.String value)
    {
        java.lang.String oldValue = clientFocus;
        clientFocus = value;
        firePropertyChange(Fields.CLIENT_FOCUS, oldValue, clientFocus);
    }

    /**
     * Nullable string; getProcessName() stores an empty string when the field is null.
     */
    protected java.lang.String processName = null;

    public java.lang.String getProcessName(boolean defaultValue)
    {
        if(defaultValue){
            return getProcessName();
        }
        return processName;
    }
    public java.lang.String getProcessName()
    {
        if(processName==null) processName=new java.lang.String("");

        return processName;
    }
    public void setProcessName(java.lang.String value)
    {
        java.lang.String oldValue = processName;
        processName = value;
        firePropertyChange(Fields.PROCESS_NAME, oldValue, processName);
    }

    /**
     * Nullable flag; getCatalogServer() stores false when the field is null.
     */
    protected java.lang.Boolean catalogServer = null;

    public java.lang.Boolean getCatalogServer(boolean defaultValue)
    {
        if(defaultValue){
            return getCatalogServer();
        }
        return catalogServer;
    }
    public boolean getCatalogServer()
    {
        if(catalogServer==null) catalogServer=(boolean) false;

        return catalogServer;
    }
    public void setCatalogServer(boolean value)
    {
        java.lang.Boolean oldValue = catalogServer;
        catalogServer = value;
        firePropertyChange(Fields.CATALOG_SERVER, oldValue, catalogServer);
    }

    /**
     * Builds a fresh list on each call, so callers may change it; it holds only the nine names in
     * Fields, not flags, tid or the processing-instruction entry that getAllFieldDefs includes.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> allFields = new java.util.ArrayList<java.lang.String>();
        allFields.add(Fields.APP_TYPE);
        allFields.add(Fields.CACHE_TYPE);
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.PID_STRING);
        allFields.add(Fields.MULTI_THREADED_FLAG);
        allFields.add(Fields.MULTI_JOB_FLAG);
        allFields.add(Fields.CLIENT_FOCUS);
        allFields.add(Fields.PROCESS_NAME);
        allFields.add(Fields.CATALOG_SERVER);
        return allFields;
    }

    /**
     * Builds a new list of twelve defs on each call: the eleven in FieldDefs plus the inherited
     * processing-instruction def, in an order unrelated to getAllFields.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.MultiJobFlag);
        allFields.add(FieldDefs.JobId);
        allFields.add(FieldDefs.ProcessName);
        allFields.add(FieldDefs.AppType);
        allFields.add(FieldDefs.CatalogServer);
        allFields.add(FieldDefs.Flags);
        allFields.add(FieldDefs.PidString);
        allFields.add(FieldDefs.CacheType);
        allFields.add(FieldDefs.Tid);
        allFields.add(FieldDefs.MultiThreadedFlag);
        allFields.add(FieldDefs.ClientFocus);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Finds a def in two steps: id%10 picks a bucket by the last decimal digit, then the inner
     * switch matches the exact id. For example, 0x00000950 is 2384, and 2384%10 is 4, so case 4
     * returns MultiJobFlag. The outer cases have no break, so an id that misses in its bucket
     * falls through the later buckets, whose inner switches match only their own ids. An unknown
     * id therefore ends at null, and a negative id gives a negative remainder that hits no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 0:
            {
                switch(id)
                {
                    case 0x000f3d9a:
                        return FieldDefs.ProcessName;
                    }
            }
            case 1:
            {
                switch(id)
                {
                    case 0x00ad84fb:
                        return FieldDefs.AppType;
              // Tid and Flags have defs here, but their values live in the inherited fields tid
              // and flags rather than in fields declared in this class.
              case 0x0001c08f:
                  return FieldDefs.Tid;
                }
            }
            case 2:
            {
                switch(id)
                {
                    case 0x0009a9b8:
                        return FieldDefs.JobId;
                    }
            }
            case 4:
            {
                switch(id)
                {
                    
                    case 0x00000950:
                        return FieldDefs.MultiJobFlag;
                    case 0x000121dc:
                        return FieldDefs.CacheType;
                    }
            }
            case 5:
            {
                switch(id)
                {
                    case 0x00cfee87:
                        return FieldDefs.Flags;
                  case 0x004317cd:
                      return FieldDefs.ClientFocus;
                    }
            }
            case 6:
            {
                switch(id)
                {
                    case 0x00fa44bc:
                        return FieldDefs.CatalogServer;
                  case 0x0075697c:
                      return FieldDefs.PidString;
                    }
            }
            case 7:
            {
                switch(id)
                {
                    case 0x00cac2c9:
                        // The processing-instruction def comes from CTEProcessingModel and uses
                        // the same id in the CalculateLoadMetrics classes.
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
            }
            case 8:
            {
                switch(id)
                {
                    case 0x00f0130e:
                        return FieldDefs.MultiThreadedFlag;
                    }
            }
        }
        // Reached for ids in buckets 3 and 9, which hold no fields, and for any id that no inner
        // switch matched.
        return null;
    }

    /**
     * Interface members are implicitly public static final, so each def is built once, when the
     * interface initializes, and is shared by all instances. The fourteenth constructor argument
     * is the field id that the id-based methods switch on, so changing it requires the same change
     * in all three switches.
     */
    public interface FieldDefs
    {
        /**
         * Boolean field typed boolean_; it is stored in the nullable multiJobFlag.
         */
        telnerex.cte.common.xml.BinaryFieldDef MultiJobFlag = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MULTI_JOB_FLAG,
          "",
          "",
          telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
          "boolean_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0x00000000,
          0x00000950,
          false,
          false);

        /**
         * Typed longlong_ to match the Long field jobId.
         */
        telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_ID,
          "",
          "",
          telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
          "longlong_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0x00000000,
          0x0009a9b8,
          false,
          false);

        telnerex.cte.common.xml.BinaryFieldDef ProcessName=new telnerex.cte.common.xml.BinaryFieldDef(Fields.PROCESS_NAME,
          "",
          "",
          telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
          "string_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0x00000000,
          0x000f3d9a,
          false,
          false);

        telnerex.cte.common.xml.BinaryFieldDef AppType=new telnerex.cte.common.xml.BinaryFieldDef(Fields.APP_TYPE,
          "",
          "",
          telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
          "int_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0x00000000,
          0x00ad84fb,
          false,
          false);

        telnerex.cte.common.xml.BinaryFieldDef CatalogServer=new telnerex.cte.common.xml.BinaryFieldDef(Fields.CATALOG_SERVER,
          "",
          "",
          telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
          "boolean_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0x00000000,
          0x00fa44bc,
          false,
          false);

        /**
         * Unlike the defs built from Fields constants, this def and Tid pass a literal name and
         * true as the fifteenth argument.
         */
        telnerex.cte.common.xml.BinaryFieldDef Flags=new telnerex.cte.common.xml.BinaryFieldDef("flags",
          "",
          "",
          telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
          "int_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0x00000000,
          0x00cfee87,
          true,
          false);

        telnerex.cte.common.xml.BinaryFieldDef PidString=new telnerex.cte.common.xml.BinaryFieldDef(Fields.PID_STRING,
          "",
          "",
          telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
          "string_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0x00000000,
          0x0075697c,
          false,
          false);

        telnerex.cte.common.xml.BinaryFieldDef CacheType=new telnerex.cte.common.xml.BinaryFieldDef(Fields.CACHE_TYPE,
          "",
          "",
          telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
          "int_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0x00000000,
          0x000121dc,
          false,
          false);

        /**
         * Typed longlong_; setFieldValue casts its value to Long before storing it in the
         * inherited tid.
         */
        telnerex.cte.common.xml.BinaryFieldDef Tid=new telnerex.cte.common.xml.BinaryFieldDef("tid",
          "",
          "",
          telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
          "longlong_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0x00000000,
          0x0001c08f,
          true,
          false);

        telnerex.cte.common.xml.BinaryFieldDef MultiThreadedFlag=new telnerex.cte.common.xml.BinaryFieldDef(Fields.MULTI_THREADED_FLAG,
          "",
          "",
          telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
          "boolean_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0x00000000,
          0x00f0130e,
          false,
          false);

        telnerex.cte.common.xml.BinaryFieldDef ClientFocus = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_FOCUS,
          "",
          "",
          telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
          "string_",
          0,
          0,
          0,
          false,
          false,
          false,
          false,
          0x00000000,
          0x004317cd,
          false,
          false);
    }

    /**
     * Property names passed to firePropertyChange, to the defs and to getAllFields; renaming one
     * changes the name that listeners receive and the name that the defs carry.
     */
    public interface Fields
    {
        String APP_TYPE="appType";
        String CACHE_TYPE="cacheType";
        String JOB_ID="jobId";
        String PID_STRING="pidString";
        String MULTI_THREADED_FLAG="multiThreadedFlag";
        String MULTI_JOB_FLAG="multiJobFlag";
        String CLIENT_FOCUS="clientFocus";
        String PROCESS_NAME="processName";
        String CATALOG_SERVER="catalogServer";
    }
    public int getIdValue()
    {
        return ID_VALUE;
    }
    public int getTagIdValue()
    {
        return TAG_ID_VALUE;
    }
    /**
     * Uses the same two-step dispatch as getBinaryFieldDefByID but returns the raw field, so an
     * unset field comes back as null rather than a default. For example, 0x0009a9b8 is 633272,
     * which falls in bucket 2 and returns jobId.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 0:
            {
                // If this test fails, control falls into case 1 and the later buckets; none of
                // them can match this id, so the method ends at null.
                if(id ==  0x000f3d9a) return processName;
            }
            case 1:
            {
                switch(id)
                {
                    case 0x00ad84fb:
                        return appType;
                    case 0x0001c08f:
                        return tid;
                }
            }
            case 2:
            {
                if(id ==  0x0009a9b8) return jobId;
            }
            case 4:
            {
                switch(id)
                {
                   
                    case 0x00000950:
                        return multiJobFlag;
                    case 0x000121dc:
                        return cacheType;
                    }
            }
            case 5:
            {
                switch(id)
                {
                    case 0x00cfee87:
                        return flags;
                  case 0x004317cd:
                      return clientFocus;
                    }
            }
            case 6:
            {
                switch(id)
                {
                    case 0x00fa44bc:
                        return catalogServer;
                  case 0x0075697c:
                      return pidString;
                    }
            }
            case 7:
            {
                switch(id)
                {
                    case 0x00cac2c9:
                        // Reads through the inherited accessor with false, in line with the raw
                        // field reads of the other cases.
                        return getProcessingInstructionInfo(false);
                    }
            }
            case 8:
            {
                switch(id)
                {
                    case 0x00f0130e:
                        return multiThreadedFlag;
                    }
            }
        }
        return null;
    }
    /**
     * Writes the raw field by id and bypasses the typed setters, so no property change is fired
     * and null can be stored. A value of the wrong boxed type throws ClassCastException, for
     * example an Integer passed for the jobId id. An unmatched id leaves the object unchanged.
     */
    public void setFieldValue(int id,Object val)
    {
        switch(id%10)
        {
            case 0:
            {
                if(id ==  0x000f3d9a)
                {
                    processName=(java.lang.String)val;
                    return;
                }
            }
            case 1:
            {
                switch(id)
                {
                    case 0x00ad84fb:
                        this.appType=(java.lang.Integer)val;
                        return;
                    case 0x0001c08f:
                        // Tid and flags are inherited fields; the casts require Long and Integer
                        // respectively.
                        this.tid=(java.lang.Long)val;
                        return;
                }
            }
            case 2:
            {
                if(id ==  0x0009a9b8)
                {
                    jobId=(java.lang.Long)val;
                    return;
                }
            }
            case 4:
            {
                switch(id)
                {
                  
                    case 0x00000950:
                        multiJobFlag = (java.lang.Boolean)val;
                        return;
                    case 0x000121dc:
                        cacheType = (java.lang.Integer)val;
                        return;
                    }
            }
            case 5:
            {
                switch(id)
                {
                    case 0x00cfee87:
                        this.flags=(java.lang.Integer)val;
                        return;
                  case 0x004317cd:
                      clientFocus=(java.lang.String)val;
                        return;
                    }
            }
            case 6:
            {
                switch(id)
                {
                    case 0x00fa44bc:
                        catalogServer=(java.lang.Boolean)val;
                        return;
                  case 0x0075697c:
                      pidString=(java.lang.String)val;
                        return;
                    }
            }
            case 7:
            {
                switch(id)
                {
                    case 0x00cac2c9:
                        // No return follows, so control falls into case 8, whose inner switch does
                        // not match this id; nothing else is written.
                        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                    }
            }
            case 8:
            {
                switch(id)
                {
                    case 0x00f0130e:
                        multiThreadedFlag = (java.lang.Boolean)val;
                        return;
                    }
            }
        }
    }
}
