/*
 * Carries a response message with a list of IdxSrvrClientInfo entries, an error code and an error
 * string, plus the inherited processing-instruction info. Each typed getter either returns the raw
 * field or lazily stores a default (empty list, 0, empty string), and each typed setter fires a
 * property-change event. The id-keyed getFieldValue and setFieldValue path reads and writes the
 * same fields by the numeric ids in FieldDefs, without firing events.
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

@TagId(30)
@Id(3332385)
public class SetIdxSrvrForDbResp extends CTEProcessingModel implements CVClass 
{

    /**
     * All three fields start null, meaning not set. The no-argument getters replace null with a
     * default and keep it.
     */
    protected List<IdxSrvrClientInfo> idxSrvrClientInfos = null; 
    protected Integer errorCode = null; 
    protected String errorString = null; 

    public SetIdxSrvrForDbResp()
    {

    }

    /** Copy constructor for SetIdxSrvrForDbResp */
    public SetIdxSrvrForDbResp(SetIdxSrvrForDbResp source)
    {
        if(source== null) return;
        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        // The list is rebuilt so the copy holds new element objects from the copy constructor, not
        // the source's. A null source list stays null, and an empty one becomes a new empty list.
        if(source.idxSrvrClientInfos != null)
        {
            // Calling the lazy getter on the source does not alter it here because the field is
            // already non-null. It returns that same list, whose size presizes the new one.
            this.idxSrvrClientInfos = new ArrayList<IdxSrvrClientInfo>(source.getIdxSrvrClientInfos().size());
            for (IdxSrvrClientInfo idxSrvrClientInfos_item : source.getIdxSrvrClientInfos())
            {
                this.idxSrvrClientInfos.add(new IdxSrvrClientInfo(idxSrvrClientInfos_item));
            }
        }
        if(source.errorCode != null) this.errorCode = new Integer(source.errorCode);
        // new String makes a distinct String object with the same characters.
        if(source.errorString != null) this.errorString = new String(source.errorString);
    }

    public List<IdxSrvrClientInfo> getIdxSrvrClientInfos(boolean createIfNull)
    {
        if(createIfNull)
            return getIdxSrvrClientInfos();
        return this.idxSrvrClientInfos;
    }

    public List<IdxSrvrClientInfo> getIdxSrvrClientInfos()
    {
        // Creates and stores an empty list on the first call, so callers can add to the returned
        // list and the additions stay in this message. Such adds fire no change event.
        if(idxSrvrClientInfos == null) idxSrvrClientInfos = new ArrayList<IdxSrvrClientInfo>();
        return idxSrvrClientInfos;
    }

    public void setIdxSrvrClientInfos(List<IdxSrvrClientInfo> value)
    {
        List<IdxSrvrClientInfo> tmpval = idxSrvrClientInfos;
        // The caller's list reference itself is stored, so later changes made through that
        // reference show up here.
        this.idxSrvrClientInfos = value;
        firePropertyChange(Fields.IDX_SRVR_CLIENT_INFOS, tmpval, this.idxSrvrClientInfos);
    }

    public Integer getErrorCode(boolean createIfNull)
    {
        if(createIfNull)
            return getErrorCode();
        return this.errorCode;
    }

    public int getErrorCode()
    {
        if(errorCode == null) errorCode = 0;
        return errorCode;
    }

    public void setErrorCode(int value)
    {
        Integer tmpval = errorCode;
        this.errorCode = value;
        firePropertyChange(Fields.ERROR_CODE, tmpval, this.errorCode);
    }

    public String getErrorString(boolean createIfNull)
    {
        if(createIfNull)
            return getErrorString();
        return this.errorString;
    }

    public String getErrorString()
    {
        // An unset error string reads as empty, and that empty string is stored.
        if(errorString == null) errorString = "";
        return errorString;
    }

    /**
     * Unlike the primitive setters, this takes a String, so null can be set.
     */
    public void setErrorString(String value)
    {
        String tmpval = errorString;
        this.errorString = value;
        firePropertyChange(Fields.ERROR_STRING, tmpval, this.errorString);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList= new ArrayList<String>();
        fieldList.add(Fields.IDX_SRVR_CLIENT_INFOS);
        fieldList.add(Fields.ERROR_CODE);
        fieldList.add(Fields.ERROR_STRING);
        return fieldList;
    }

    public interface Fields
    {
        public static final String IDX_SRVR_CLIENT_INFOS = "idxSrvrClientInfos";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList= new ArrayList<BinaryFieldDef>();
        // The order differs from getAllFields and ends with the inherited processing-instruction
        // descriptor.
        fieldList.add(FieldDefs.ErrorString);
        fieldList.add(FieldDefs.ErrorCode);
        fieldList.add(FieldDefs.IdxSrvrClientInfos);
        fieldList.add(CTEProcessingModel. FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs
    {
        /**
         * The ninth argument is true only for this list-valued field among the descriptors in
         * these classes. 13562786 is the id the lookup switches match.
         */
        public static final BinaryFieldDef IdxSrvrClientInfos = new BinaryFieldDef(
                Fields.IDX_SRVR_CLIENT_INFOS,
                "",
                "",
                516074193,
                "IdxSrvrClientInfo",
                0, 0, 0,
                true,
                false, false, true,
                0,
                13562786,
                false, false
                );
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
    }

    @Override
    public int getIdValue()
    {
        // Matches @Id(3332385) on the class.
        return 3332385;
    }

    @Override
    public int getTagIdValue() 
    {
        return 30; 
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Cases follow the last digit: 10268693 % 10 is 3, 13334585 % 10 is 5, 13562786 % 10 is 6
        // and 13288137 % 10 is 7. With no breaks, a non-matching id in one case falls into the
        // next and ends at null.
        switch(fieldId % 10)
        {
            case 3:
                switch(fieldId)
                {
                    case 10268693:
                        return FieldDefs.ErrorCode;
                }
            case 5:
                switch(fieldId)
                {
                    case 13334585:
                        return FieldDefs.ErrorString;
                }
            case 6:
                switch(fieldId)
                {
                    case 13562786:
                        return FieldDefs.IdxSrvrClientInfos;
                }
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns raw fields: null when unset, and null for unknown ids.
        switch(fieldId % 10)
        {
            case 3:
                switch(fieldId)
                {
                    case 10268693:
                        return errorCode;
                }
            case 5:
                switch(fieldId)
                {
                    case 13334585:
                        return errorString;
                }
            case 6:
                switch(fieldId)
                {
                    case 13562786:
                        return idxSrvrClientInfos;
                }
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 3:
                switch(fieldId)
                {
                    case 10268693:
                        errorCode= (Integer)value;
                        return;
                }
            case 5:
                switch(fieldId)
                {
                    case 13334585:
                        errorString= (String)value;
                        return;
                }
            case 6:
                switch(fieldId)
                {
                    case 13562786:
                        // The cast is unchecked, so list elements are not checked here. An element
                        // of another type surfaces only when it is later read as
                        // IdxSrvrClientInfo.
                        idxSrvrClientInfos= (List<IdxSrvrClientInfo>)value;
                        return;
                }
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        // No return follows, but case 7 is last, so the method ends. No write on
                        // this path fires a change event.
                        setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

}
