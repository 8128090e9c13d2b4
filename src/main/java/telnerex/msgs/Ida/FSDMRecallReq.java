/*
 * Defines a recall-request message as a model object whose thirteen fields are held in nullable
 * wrappers or references and described by binary field definitions. Typed getters come in pairs:
 * the raw form returns the field as stored, possibly null, while the defaulting form fills an
 * unset field with a default on first read and keeps it. Setters record the old value and report
 * the change through the inherited firePropertyChange, using the names in Fields. Generic code
 * reaches the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which share one id scheme with the definitions in FieldDefs; the id-based setter
 * writes fields directly and reports no change.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*  FSDMRecallReq structure definition.  */
@Id(value=12085847)
@TagId(value=22)
public class FSDMRecallReq extends CTEProcessingModel implements CVClass
{
    /**
     * Binary layout of each field: the name, a type code (a BinaryPrimitiveType value for
     * primitives, or a numeric type code for the two composite types), the type name, and, as the
     * integer just before the last two flags, the field id. That id must match the literal used in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, and its remainder mod 10 decides
     * which switch case holds it.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef RequestType = new BinaryFieldDef("requestType", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9246313, false, false);

        static final BinaryFieldDef Offset = new BinaryFieldDef("offset", "", "",  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);

        static final BinaryFieldDef StubType = new BinaryFieldDef("stubType", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11404552, false, false);

        /**
         * Typed by a numeric code and the type name FSDMRecallRequestFlag rather than a primitive,
         * and unlike the primitive definitions it sets the tenth argument to true.
         */
        static final BinaryFieldDef FsdmRecallRequestFlag = new BinaryFieldDef("fsdmRecallRequestFlag", "", "",  376467284, "FSDMRecallRequestFlag", 0, 0, 0, false, true, false, false, 0, 5400404, false, false);

        static final BinaryFieldDef IsDstFileStub = new BinaryFieldDef("isDstFileStub", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5064101, false, false);

        static final BinaryFieldDef Length = new BinaryFieldDef("length", "", "",  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 932582, false, false);

        static final BinaryFieldDef IsDoNotForword = new BinaryFieldDef("isDoNotForword", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1989173, false, false);

        static final BinaryFieldDef MetaDataLen = new BinaryFieldDef("metaDataLen", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15451206, false, false);

        /**
         * Declared as bstring_ and held in the byte[] field metaData; metaDataLen is a separate
         * int that is set on its own, and no code in this class derives it from the array.
         */
        static final BinaryFieldDef MetaData = new BinaryFieldDef("metaData", "", "",  BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 2027343, false, false);

        static final BinaryFieldDef IsFolder = new BinaryFieldDef("isFolder", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9047608, false, false);

        static final BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "",  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);

        static final BinaryFieldDef DstFileName = new BinaryFieldDef("dstFileName", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5643020, false, false);

        /**
         * Composite field typed by numeric code and the type name FSDMRecallReqOriginatorInfo; it
         * alone sets the twelfth argument to true.
         */
        static final BinaryFieldDef ReqOriginatorInfo = new BinaryFieldDef("reqOriginatorInfo", "", "",  384963201, "FSDMRecallReqOriginatorInfo", 0, 0, 0, false, false, false, true, 0, 11884680, false, false);
    }

    /**
     * Property names passed to firePropertyChange by each setter and listed by getAllFields; each
     * string equals the name in the matching BinaryFieldDef, so renaming one without the other
     * splits the two views of the same field.
     */
    public interface Fields
    {
        static final String DST_FILE_NAME = "dstFileName";
        static final String IS_DST_FILE_STUB = "isDstFileStub";
        static final String META_DATA = "metaData";
        static final String META_DATA_LEN = "metaDataLen";
        static final String STUB_TYPE = "stubType";
        static final String IS_FOLDER = "isFolder";
        static final String REQ_ORIGINATOR_INFO = "reqOriginatorInfo";
        static final String IS_DO_NOT_FORWORD = "isDoNotForword";
        static final String REQUEST_ID = "requestId";
        static final String REQUEST_TYPE = "requestType";
        static final String OFFSET = "offset";
        static final String LENGTH = "length";
        static final String FSDM_RECALL_REQUEST_FLAG = "fsdmRecallRequestFlag";
    }

    /**
     * Leaves every field null, so raw getters return null and defaulting getters supply their
     * defaults until a value is set.
     */
    public FSDMRecallReq()
    {
    }

    /**
     * A null source yields an empty message; otherwise each set field is copied, wrapper values
     * into new wrapper objects and the two composite fields through their own copy constructors,
     * while unset fields stay null so the copy keeps the same set and unset pattern. Fields are
     * assigned directly, so no property change is fired.
     */
    public FSDMRecallReq(FSDMRecallReq req)
    {
    if (req == null) return;

    if (req.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo); }
    if (req.dstFileName != null) { this.dstFileName =  new String(req.dstFileName); }
    if (req.isDstFileStub != null) { this.isDstFileStub =  new Boolean(req.isDstFileStub); }
    // The array reference is shared, not cloned, so writing into the bytes of either message shows
    // in the other; no null check is needed since a null reference assigns as is.
    this.metaData = req.metaData;
    if (req.metaDataLen != null) { this.metaDataLen =  new Integer(req.metaDataLen); }
    if (req.stubType != null) { this.stubType =  new Integer(req.stubType); }
    if (req.isFolder != null) { this.isFolder =  new Boolean(req.isFolder); }
    if (req.reqOriginatorInfo != null) { this.reqOriginatorInfo = new FSDMRecallReqOriginatorInfo(req.reqOriginatorInfo); }
    if (req.isDoNotForword != null) { this.isDoNotForword =  new Boolean(req.isDoNotForword); }
    if (req.requestId != null) { this.requestId =  new Long(req.requestId); }
    if (req.requestType != null) { this.requestType =  new Integer(req.requestType); }
    if (req.offset != null) { this.offset =  new Long(req.offset); }
    if (req.length != null) { this.length =  new Long(req.length); }
    // The flag is assigned as the same reference, null included.
    this.fsdmRecallRequestFlag =  req.fsdmRecallRequestFlag;
    }

    /**
     * With withDefault true this delegates to getDstFileName(), which stores an empty string if
     * the field is unset; with false it returns the field as is, which may be null.
     */
    public String getDstFileName(boolean withDefault)
    {
        if (withDefault)
        {
            return getDstFileName();
        }
        return dstFileName;
    }
    /**
     * Lazily sets the field to an empty string on first read without firing a property change, so
     * a later getDstFileName(false) returns the empty string rather than null.
     */
    public String getDstFileName()
    {
        if (dstFileName == null)
        {
            dstFileName = "";
        }
        return dstFileName;
    }
    /**
     * Captures the previous value before assigning so firePropertyChange receives both the old and
     * the new value under the name dstFileName; a null argument is stored as null.
     */
    public void setDstFileName(String dstFileName)
    {
        String prevVal = this.dstFileName;
        this.dstFileName = dstFileName;
        firePropertyChange(Fields.DST_FILE_NAME,prevVal,this.dstFileName);
    }

    public Boolean getIsDstFileStub(boolean withDefault)
    {
        if (withDefault)
        {
            return getIsDstFileStub();
        }
        return isDstFileStub;
    }
    /**
     * An unset field reads as false and that false is stored; the null case is replaced first, so
     * unboxing on return cannot throw.
     */
    public boolean getIsDstFileStub()
    {
        if (isDstFileStub == null)
        {
            isDstFileStub = false;
        }
        return isDstFileStub;
    }
    /**
     * The primitive argument is boxed, so this setter cannot return the field to unset; clearing
     * it takes setFieldValue with a null value.
     */
    public void setIsDstFileStub(boolean isDstFileStub)
    {
        Boolean prevVal = this.isDstFileStub;
        this.isDstFileStub = isDstFileStub;
        firePropertyChange(Fields.IS_DST_FILE_STUB,prevVal,this.isDstFileStub);
    }

    /**
     * Unlike the other fields, metaData has no default: both forms return the stored array,
     * possibly null, so callers must handle null either way.
     */
    public byte[] getMetaData(boolean withDefault)
    {
        if (withDefault)
        {
            return getMetaData();
        }
        return metaData;
    }
    public byte[] getMetaData()
    {
        return metaData;
    }
    public void setMetaData(byte[] metaData)
    {
        byte[] prevVal = this.metaData;
        this.metaData = metaData;
        firePropertyChange(Fields.META_DATA,prevVal,this.metaData);
    }

    public Integer getMetaDataLen(boolean withDefault)
    {
        if (withDefault)
        {
            return getMetaDataLen();
        }
        return metaDataLen;
    }
    /**
     * An unset field reads as 0 and stores 0; for a fresh message getMetaDataLen(false) is null,
     * then getMetaDataLen() is 0, and afterwards getMetaDataLen(false) is 0 as well.
     */
    public int getMetaDataLen()
    {
        if (metaDataLen == null)
        {
            metaDataLen = 0;
        }
        return metaDataLen;
    }
    public void setMetaDataLen(int metaDataLen)
    {
        Integer prevVal = this.metaDataLen;
        this.metaDataLen = metaDataLen;
        firePropertyChange(Fields.META_DATA_LEN,prevVal,this.metaDataLen);
    }

    public Integer getStubType(boolean withDefault)
    {
        if (withDefault)
        {
            return getStubType();
        }
        return stubType;
    }
    /**
     * Same lazy default of 0 as metaDataLen; the stored 0 cannot be told apart from an explicit
     * setStubType(0).
     */
    public int getStubType()
    {
        if (stubType == null)
        {
            stubType = 0;
        }
        return stubType;
    }
    public void setStubType(int stubType)
    {
        Integer prevVal = this.stubType;
        this.stubType = stubType;
        firePropertyChange(Fields.STUB_TYPE,prevVal,this.stubType);
    }

    public Boolean getIsFolder(boolean withDefault)
    {
        if (withDefault)
        {
            return getIsFolder();
        }
        return isFolder;
    }
    public boolean getIsFolder()
    {
        if (isFolder == null)
        {
            isFolder = false;
        }
        return isFolder;
    }
    public void setIsFolder(boolean isFolder)
    {
        Boolean prevVal = this.isFolder;
        this.isFolder = isFolder;
        firePropertyChange(Fields.IS_FOLDER,prevVal,this.isFolder);
    }

    public FSDMRecallReqOriginatorInfo getReqOriginatorInfo(boolean withDefault)
    {
        if (withDefault)
        {
            return getReqOriginatorInfo();
        }
        return reqOriginatorInfo;
    }
    /**
     * An unset originator info is replaced by a new empty FSDMRecallReqOriginatorInfo that is
     * stored and returned, so edits made through the returned object stay in this message without
     * any setter call and fire no property change.
     */
    public FSDMRecallReqOriginatorInfo getReqOriginatorInfo()
    {
        if (reqOriginatorInfo == null)
        {
            reqOriginatorInfo = new FSDMRecallReqOriginatorInfo();
        }
        return reqOriginatorInfo;
    }
    public void setReqOriginatorInfo(FSDMRecallReqOriginatorInfo reqOriginatorInfo)
    {
        FSDMRecallReqOriginatorInfo prevVal = this.reqOriginatorInfo;
        this.reqOriginatorInfo = reqOriginatorInfo;
        firePropertyChange(Fields.REQ_ORIGINATOR_INFO,prevVal,this.reqOriginatorInfo);
    }

    public Boolean getIsDoNotForword(boolean withDefault)
    {
        if (withDefault)
        {
            return getIsDoNotForword();
        }
        return isDoNotForword;
    }
    /**
     * Unset reads as false and is stored as false, like the other boolean fields.
     */
    public boolean getIsDoNotForword()
    {
        if (isDoNotForword == null)
        {
            isDoNotForword = false;
        }
        return isDoNotForword;
    }
    public void setIsDoNotForword(boolean isDoNotForword)
    {
        Boolean prevVal = this.isDoNotForword;
        this.isDoNotForword = isDoNotForword;
        firePropertyChange(Fields.IS_DO_NOT_FORWORD,prevVal,this.isDoNotForword);
    }

    public Long getRequestId(boolean withDefault)
    {
        if (withDefault)
        {
            return getRequestId();
        }
        return requestId;
    }
    /**
     * Unset reads as 0 and stores 0; the long literal keeps the boxed value a Long, matching the
     * cast in setFieldValue.
     */
    public long getRequestId()
    {
        if (requestId == null)
        {
            requestId = 0l;
        }
        return requestId;
    }
    public void setRequestId(long requestId)
    {
        Long prevVal = this.requestId;
        this.requestId = requestId;
        firePropertyChange(Fields.REQUEST_ID,prevVal,this.requestId);
    }

    public Integer getRequestType(boolean withDefault)
    {
        if (withDefault)
        {
            return getRequestType();
        }
        return requestType;
    }
    public int getRequestType()
    {
        if (requestType == null)
        {
            requestType = 0;
        }
        return requestType;
    }
    public void setRequestType(int requestType)
    {
        Integer prevVal = this.requestType;
        this.requestType = requestType;
        firePropertyChange(Fields.REQUEST_TYPE,prevVal,this.requestType);
    }

    public Long getOffset(boolean withDefault)
    {
        if (withDefault)
        {
            return getOffset();
        }
        return offset;
    }
    /**
     * Offset and length both default to 0 on first read, so a fresh request reads as offset 0 with
     * length 0.
     */
    public long getOffset()
    {
        if (offset == null)
        {
            offset = 0l;
        }
        return offset;
    }
    public void setOffset(long offset)
    {
        Long prevVal = this.offset;
        this.offset = offset;
        firePropertyChange(Fields.OFFSET,prevVal,this.offset);
    }

    public Long getLength(boolean withDefault)
    {
        if (withDefault)
        {
            return getLength();
        }
        return length;
    }
    public long getLength()
    {
        if (length == null)
        {
            length = 0l;
        }
        return length;
    }
    public void setLength(long length)
    {
        Long prevVal = this.length;
        this.length = length;
        firePropertyChange(Fields.LENGTH,prevVal,this.length);
    }

    public FSDMRecallRequestFlag getFsdmRecallRequestFlag(boolean withDefault)
    {
        if (withDefault)
        {
            return getFsdmRecallRequestFlag();
        }
        return fsdmRecallRequestFlag;
    }
    /**
     * Unset reads as FSDMRecallRequestFlag.NONE, which is then stored in the field.
     */
    public FSDMRecallRequestFlag getFsdmRecallRequestFlag()
    {
        if (fsdmRecallRequestFlag == null)
        {
            fsdmRecallRequestFlag = FSDMRecallRequestFlag.NONE;
        }
        return fsdmRecallRequestFlag;
    }
    /**
     * Accepts null, which returns the field to unset and fires a change from the old flag to null.
     */
    public void setFsdmRecallRequestFlag(FSDMRecallRequestFlag fsdmRecallRequestFlag)
    {
        FSDMRecallRequestFlag prevVal = this.fsdmRecallRequestFlag;
        this.fsdmRecallRequestFlag = fsdmRecallRequestFlag;
        firePropertyChange(Fields.FSDM_RECALL_REQUEST_FLAG,prevVal,this.fsdmRecallRequestFlag);
    }

    /**
     * Builds a new list of the thirteen property names on each call; it omits the inherited
     * processing instruction field that getAllFieldDefs includes, and its order differs from
     * getAllFieldDefs, so the two lists cannot be matched by index.
     */
    public static List<String> getAllFields()
    {
        List<String> fldList = new ArrayList<String>();
        fldList.add(Fields.DST_FILE_NAME);
        fldList.add(Fields.IS_DST_FILE_STUB);
        fldList.add(Fields.META_DATA);
        fldList.add(Fields.META_DATA_LEN);
        fldList.add(Fields.STUB_TYPE);
        fldList.add(Fields.IS_FOLDER);
        fldList.add(Fields.REQ_ORIGINATOR_INFO);
        fldList.add(Fields.IS_DO_NOT_FORWORD);
        fldList.add(Fields.REQUEST_ID);
        fldList.add(Fields.REQUEST_TYPE);
        fldList.add(Fields.OFFSET);
        fldList.add(Fields.LENGTH);
        fldList.add(Fields.FSDM_RECALL_REQUEST_FLAG);
        return fldList;
    }

    /**
     * Returns a new list of fourteen definitions: the thirteen from FieldDefs plus the processing
     * instruction definition from CTEProcessingModel, the field the id lookups reach with
     * 13288137.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> supportedFldList = new ArrayList<>();
        supportedFldList.add(FSDMRecallReq.FieldDefs.RequestType);
        supportedFldList.add(FSDMRecallReq.FieldDefs.Offset);
        supportedFldList.add(FSDMRecallReq.FieldDefs.StubType);
        supportedFldList.add(FSDMRecallReq.FieldDefs.FsdmRecallRequestFlag);
        supportedFldList.add(FSDMRecallReq.FieldDefs.IsDstFileStub);
        supportedFldList.add(FSDMRecallReq.FieldDefs.Length);
        supportedFldList.add(FSDMRecallReq.FieldDefs.IsDoNotForword);
        supportedFldList.add(FSDMRecallReq.FieldDefs.MetaDataLen);
        supportedFldList.add(FSDMRecallReq.FieldDefs.MetaData);
        supportedFldList.add(FSDMRecallReq.FieldDefs.IsFolder);
        supportedFldList.add(FSDMRecallReq.FieldDefs.RequestId);
        supportedFldList.add(FSDMRecallReq.FieldDefs.DstFileName);
        supportedFldList.add(FSDMRecallReq.FieldDefs.ReqOriginatorInfo);
        supportedFldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return supportedFldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by their last decimal digit, then compared exactly; for example 932582
        // % 10 is 2, so case 2 is entered, the StubType test fails and the Length test returns its
        // definition. The cases have no break, so an id that matches nothing in its bucket falls
        // through the later cases' exact tests and ends at null; ids ending in 5 or 9, and
        // negative ids with a nonzero remainder, match no case and go straight to null.
        switch (id % 10)
        {

            case 0:
            {
                if (id == 6067210) return FSDMRecallReq.FieldDefs.RequestId;
                if (id == 5643020) return FSDMRecallReq.FieldDefs.DstFileName;
                if (id == 11884680) return FSDMRecallReq.FieldDefs.ReqOriginatorInfo;
            }
            case 1:
            {
                if (id == 5064101) return FSDMRecallReq.FieldDefs.IsDstFileStub;
            }
            case 2:
            {
                if (id == 11404552) return FSDMRecallReq.FieldDefs.StubType;
                if (id == 932582) return FSDMRecallReq.FieldDefs.Length;
            }
            case 3:
            {
                if (id == 9246313) return FSDMRecallReq.FieldDefs.RequestType;
                if (id == 1989173) return FSDMRecallReq.FieldDefs.IsDoNotForword;
                if (id == 2027343) return FSDMRecallReq.FieldDefs.MetaData;
            }
            case 4:
            {
                if (id == 5400404) return FSDMRecallReq.FieldDefs.FsdmRecallRequestFlag;
            }
            case 6:
            {
                if (id == 15451206) return FSDMRecallReq.FieldDefs.MetaDataLen;
            }
            case 7:
            {
                // The inherited processing instruction field shares bucket 7 with Offset because
                // both ids end in 7.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3630227) return FSDMRecallReq.FieldDefs.Offset;
            }
            case 8:
            {
                if (id == 9047608) return FSDMRecallReq.FieldDefs.IsFolder;
            }
        }
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 12085847;

    }
    @Override
    public int getTagIdValue()
    {
        return 22;

    }
    /**
     * Returns the stored field without applying defaults, so an unset field gives null and numbers
     * come back boxed as Integer or Long. An unknown id falls through every remaining test and
     * returns null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 6067210) return requestId;
                if (id == 5643020) return dstFileName;
                if (id == 11884680) return reqOriginatorInfo;
            }
            case 1:
            {
                if (id == 5064101) return isDstFileStub;
            }
            case 2:
            {
                if (id == 11404552) return stubType;
                if (id == 932582) return length;
            }
            case 3:
            {
                if (id == 9246313) return requestType;
                if (id == 1989173) return isDoNotForword;
                if (id == 2027343) return metaData;
            }
            case 4:
            {
                if (id == 5400404) return fsdmRecallRequestFlag;
            }
            case 6:
            {
                if (id == 15451206) return metaDataLen;
            }
            case 7:
            {
                // The processing instruction comes from the inherited getter with its defaulting
                // turned off, in line with the raw values returned for the other fields.
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 3630227) return offset;
            }
            case 8:
            {
                if (id == 9047608) return isFolder;
            }
        }
        return null;
    }
    /**
     * Assigns by id with a cast to the field's exact type, so a value of another type, such as an
     * Integer for a Long field, throws ClassCastException, while null clears the field to unset.
     * Each match breaks out of the switch; an unknown id falls through the remaining tests and
     * changes nothing. Fields are written directly, so no property change is fired, unlike the
     * typed setters.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 6067210)
                {
                    requestId = (Long) value;
                    break;
                }
                if (id == 5643020)
                {
                    dstFileName = (String) value;
                    break;
                }
                if (id == 11884680)
                {
                    reqOriginatorInfo = (FSDMRecallReqOriginatorInfo) value;
                    break;
                }
            }
            case 1:
            {
                if (id == 5064101)
                {
                    isDstFileStub = (Boolean) value;
                    break;
                }
            }
            case 2:
            {
                if (id == 11404552)
                {
                    stubType = (Integer) value;
                    break;
                }
                if (id == 932582)
                {
                    length = (Long) value;
                    break;
                }
            }
            case 3:
            {
                if (id == 9246313)
                {
                    requestType = (Integer) value;
                    break;
                }
                if (id == 1989173)
                {
                    isDoNotForword = (Boolean) value;
                    break;
                }
                if (id == 2027343)
                {
                    metaData = (byte[]) value;
                    break;
                }
            }
            case 4:
            {
                if (id == 5400404)
                {
                    fsdmRecallRequestFlag = (FSDMRecallRequestFlag) value;
                    break;
                }
            }
            case 6:
            {
                if (id == 15451206)
                {
                    metaDataLen = (Integer) value;
                    break;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    // The processing instruction is the only field here passed to an inherited
                    // setter rather than assigned directly, and it is cast only to CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 3630227)
                {
                    offset = (Long) value;
                    break;
                }
            }
            case 8:
            {
                if (id == 9047608)
                {
                    isFolder = (Boolean) value;
                    break;
                }
            }
        }
    }

    /**
     * Every field is a nullable wrapper or reference; null means unset, which the raw getters
     * expose and the defaulting getters replace.
     */
    protected String dstFileName;
    protected Boolean isDstFileStub;
    /**
     * The only field whose no-argument getter supplies no default.
     */
    protected byte[] metaData;
    protected Integer metaDataLen;
    protected Integer stubType;
    protected Boolean isFolder;
    protected FSDMRecallReqOriginatorInfo reqOriginatorInfo;
    protected Boolean isDoNotForword;
    protected Long requestId;
    protected Integer requestType;
    protected Long offset;
    protected Long length;
    protected FSDMRecallRequestFlag fsdmRecallRequestFlag;
}
