/*
 * Holds the fields of a request message registered under id 3378999 and tag 30, and exposes them
 * in two ways. Typed getters and setters report each change through the inherited
 * firePropertyChange. The numeric-id methods (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * read and write the same fields without any event. Each id tested in those switches equals the id
 * passed to the matching BinaryFieldDef in FieldDefs, except the processing-instruction id, which
 * belongs to the definition inherited from CTEProcessingModel. Fields stay null until they are set
 * or until a no-argument getter stores its default in them.
 */
package telnerex.msgs.App;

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
 * GetSubClientRetentionPropsReq Request tag 30
 */

@Id (3378999)
@TagId (30)
public class GetSubClientRetentionPropsReq extends CTEProcessingModel implements CVClass
{
public GetSubClientRetentionPropsReq(){}

// Deep-copies another request: each non-null field of rhs is rebuilt as a new object with the same
// value, and null fields stay null, so copying an untouched request does not fill in defaults. A
// null rhs leaves an empty request.
public GetSubClientRetentionPropsReq(GetSubClientRetentionPropsReq rhs)
{
    if (rhs == null)
        return;

    if (rhs.processinginstructioninfo != null)
    {
        processinginstructioninfo=new ProcessingInstructionInfo( rhs.processinginstructioninfo);
    }

    if (rhs.appId != null)
    {
        appId=new Integer(rhs.appId);
    }

    if (rhs.appGUID != null)
    {
        appGUID=new String(rhs.appGUID);
    }

    if (rhs.isIndexingV2 != null)
    {
        isIndexingV2=new Integer(rhs.isIndexingV2);
    }

    if (rhs.calledFromSP != null)
    {
        calledFromSP=new Integer(rhs.calledFromSP);
    }

    if (rhs.jobStartTime != null)
    {
        jobStartTime=new Long(rhs.jobStartTime);
    }

}

// Null means never set. Calling getAppId() stores 0 here for good, so getAppId(false) returns 0
// afterwards instead of null.
protected Integer appId = null;

// With useDefault true, this delegates to getAppId() and so stores the default. With false, it
// returns the raw field, which may be null; this is the only getter that tells "unset" apart from
// 0.
public Integer getAppId(boolean useDefault)
{
    if (useDefault)
    {
        return this.getAppId();
    }
    else
    {
        return appId;
    }
}

public int getAppId()
{
    if (appId == null)
    {
        appId = 0;
    }
    return appId;
}

// Takes a primitive, so it cannot reset the field to null. The event carries the previous value,
// which may be null, and the new one under the name Fields.APP_ID.
public void setAppId(int appId)
{
    Integer old = this.appId;
    this.appId = appId;
    firePropertyChange(Fields.APP_ID, old, this.appId);
}

// Follows the same null-means-unset pattern as appId, with "" as the stored default. Unlike the
// numeric setters, setAppGUID accepts null.
protected String appGUID = null;

public String getAppGUID(boolean useDefault)
{
    if (useDefault)
    {
        return this.getAppGUID();
    }
    else
    {
        return appGUID;
    }
}

public String getAppGUID()
{
    if (appGUID == null)
    {
        appGUID = "";
    }
    return appGUID;
}

public void setAppGUID(String appGUID)
{
    String old = this.appGUID;
    this.appGUID = appGUID;
    firePropertyChange(Fields.APP_GUID, old, this.appGUID);
}

// Stored as an Integer that defaults to 0, not as a boolean, because FieldDefs declares it as
// int_.
protected Integer isIndexingV2 = null;

public Integer getIsIndexingV2(boolean useDefault)
{
    if (useDefault)
    {
        return this.getIsIndexingV2();
    }
    else
    {
        return isIndexingV2;
    }
}

public int getIsIndexingV2()
{
    if (isIndexingV2 == null)
    {
        isIndexingV2 = 0;
    }
    return isIndexingV2;
}

public void setIsIndexingV2(int isIndexingV2)
{
    Integer old = this.isIndexingV2;
    this.isIndexingV2 = isIndexingV2;
    firePropertyChange(Fields.IS_INDEXING_V2, old, this.isIndexingV2);
}

protected Integer calledFromSP = null;

public Integer getCalledFromSP(boolean useDefault)
{
    if (useDefault)
    {
        return this.getCalledFromSP();
    }
    else
    {
        return calledFromSP;
    }
}

public int getCalledFromSP()
{
    if (calledFromSP == null)
    {
        calledFromSP = 0;
    }
    return calledFromSP;
}

public void setCalledFromSP(int calledFromSP)
{
    Integer old = this.calledFromSP;
    this.calledFromSP = calledFromSP;
    firePropertyChange(Fields.CALLED_FROM_SP, old, this.calledFromSP);
}

protected Long jobStartTime = null;

public Long getJobStartTime(boolean useDefault)
{
    if (useDefault)
    {
        return this.getJobStartTime();
    }
    else
    {
        return jobStartTime;
    }
}

// FieldDefs declares this field as ulong_, while the getter returns a signed Java long that
// defaults to 0L.
public long getJobStartTime()
{
    if (jobStartTime == null)
    {
        jobStartTime = 0L;
    }
    return jobStartTime;
}

public void setJobStartTime(long jobStartTime)
{
    Long old = this.jobStartTime;
    this.jobStartTime = jobStartTime;
    firePropertyChange(Fields.JOB_START_TIME, old, this.jobStartTime);
}

// Static list of property names in declaration order. It leaves out processinginstructioninfo,
// which getAllFieldDefs includes, and its order differs from getAllFieldDefs, so the two lists
// cannot be matched by index.
public static List<String> getAllFields()
{
    List<String> fields = new ArrayList<>();
            fields.add(Fields.APP_ID);
            fields.add(Fields.APP_GUID);
            fields.add(Fields.IS_INDEXING_V2);
            fields.add(Fields.CALLED_FROM_SP);
            fields.add(Fields.JOB_START_TIME);

    return fields;
}

// Builds a new list on every call, so a caller can change it without affecting later calls. The
// inherited processing-instruction definition is added last.
public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> fieldDefs = new ArrayList<>();
    fieldDefs.add(FieldDefs.AppId);
    fieldDefs.add(FieldDefs.IsIndexingV2);
    fieldDefs.add(FieldDefs.CalledFromSP);
    fieldDefs.add(FieldDefs.AppGUID);
    fieldDefs.add(FieldDefs.JobStartTime);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefs;
}

// The last decimal digit of id chooses the first case to test. There are no breaks, so control
// falls into the later cases, but each test compares the full id, so only an exact match returns.
// Example: 8239414 % 10 = 4 enters case 4, fails the 9142044 test, passes 8239414 and returns
// IsIndexingV2. 12345 % 10 = 5 matches no case and returns null, and so does any negative id,
// because Java's % keeps the sign.
public BinaryFieldDef getBinaryFieldDefByID(int id)
{
    switch (id % 10)
        {
            case 0:
                if (id == 10948650)
                    return FieldDefs.AppGUID;
            case 2:
                if (id == 15262052)
                    return FieldDefs.CalledFromSP;
            case 4:
                if (id == 9142044)
                    return FieldDefs.AppId;
                if (id == 8239414)
                    return FieldDefs.IsIndexingV2;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 6091538)
                    return FieldDefs.JobStartTime;
        }
    return null;
}

// Returns the same number as the @Id annotation on the class.
public int getIdValue()
{
    return 3378999;
}

public int getTagIdValue()
{
    return 30;
}

// Uses the same digit dispatch as getBinaryFieldDefByID. It returns the raw fields, so unset
// values come back as null rather than as their getter defaults.
public Object getFieldValue(int id)
{
    switch (id % 10)
        {
            case 0:
                if (id == 10948650)
                    return this.appGUID;
            case 2:
                if (id == 15262052)
                    return this.calledFromSP;
            case 4:
                if (id == 9142044)
                    return this.appId;
                if (id == 8239414)
                    return this.isIndexingV2;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (id == 6091538)
                    return this.jobStartTime;
        }
    return null;
}

// Writes fields directly by id and bypasses the setters, so no property change is fired and a null
// value is stored as given. A value of the wrong type throws ClassCastException at the cast, and
// an unknown id changes nothing. Fall-through assigns nothing extra, because every assignment is
// guarded by an exact id test.
public void setFieldValue(int id, Object value)
{
    switch (id % 10)
        {
            case 0:
                if (id == 10948650)
                    this.appGUID = (String) value;
            case 2:
                if (id == 15262052)
                    this.calledFromSP = (Integer) value;
            case 4:
                if (id == 9142044)
                    this.appId = (Integer) value;
                if (id == 8239414)
                    this.isIndexingV2 = (Integer) value;
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            case 8:
                if (id == 6091538)
                    this.jobStartTime = (Long) value;
        }
    }

// These names are used both as the firePropertyChange keys and as the entries returned by
// getAllFields.
public interface Fields
{
    public static final String APP_ID = "appId";
    public static final String APP_GUID = "appGUID";
    public static final String IS_INDEXING_V2 = "isIndexingV2";
    public static final String CALLED_FROM_SP = "calledFromSP";
    public static final String JOB_START_TIME = "jobStartTime";

}public interface FieldDefs
{
    /**
     * Each definition pairs a property name with its wire type and the numeric id that the switch
     * methods test. Changing an id here means changing the matching constant in all three
     * switches.
     */
    BinaryFieldDef AppId =
                    new BinaryFieldDef("appId",
                        "",//DisplayName
                        "",//Brief
                        BinaryPrimitiveType.int_.getEnumValue(),
                        "int_",//PropertyType
                        0,//childCount
                        0,//parentCount
                        0,//baseCount
                        false, //isArray
                        false,//Required
                        false,//Concrete class
                        false,//enumeration
                        0, //refNodeID
                        9142044,
                        false,//isLocalizable
                        false);//readOnly
    BinaryFieldDef IsIndexingV2 =
                    new BinaryFieldDef("isIndexingV2",
                        "",//DisplayName
                        "",//Brief
                        BinaryPrimitiveType.int_.getEnumValue(),
                        "int_",//PropertyType
                        0,//childCount
                        0,//parentCount
                        0,//baseCount
                        false, //isArray
                        false,//Required
                        false,//Concrete class
                        false,//enumeration
                        0, //refNodeID
                        8239414,
                        false,//isLocalizable
                        false);//readOnly
    BinaryFieldDef CalledFromSP =
                    new BinaryFieldDef("calledFromSP",
                        "",//DisplayName
                        "",//Brief
                        BinaryPrimitiveType.int_.getEnumValue(),
                        "int_",//PropertyType
                        0,//childCount
                        0,//parentCount
                        0,//baseCount
                        false, //isArray
                        false,//Required
                        false,//Concrete class
                        false,//enumeration
                        0, //refNodeID
                        15262052,
                        false,//isLocalizable
                        false);//readOnly
    BinaryFieldDef AppGUID =
                    new BinaryFieldDef("appGUID",
                        "",//DisplayName
                        "",//Brief
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",//PropertyType
                        0,//childCount
                        0,//parentCount
                        0,//baseCount
                        false, //isArray
                        false,//Required
                        false,//Concrete class
                        false,//enumeration
                        0, //refNodeID
                        10948650,
                        false,//isLocalizable
                        false);//readOnly
    BinaryFieldDef JobStartTime =
                    new BinaryFieldDef("jobStartTime",
                        "",//DisplayName
                        "",//Brief
                        BinaryPrimitiveType.ulong_.getEnumValue(),
                        "ulong_",//PropertyType
                        0,//childCount
                        0,//parentCount
                        0,//baseCount
                        false, //isArray
                        false,//Required
                        false,//Concrete class
                        false,//enumeration
                        0, //refNodeID
                        6091538,
                        false,//isLocalizable
                        false);//readOnly
}
}
