/*
 * Carries an export id, an export status and a list of errors as a CTEProcessingModel message,
 * reachable through named accessors or by numeric field id. Named setters fire property-change
 * events, and the id-based getFieldValue and setFieldValue read and write the raw fields without
 * events. exportId and errList get lazy defaults, an empty string and an empty list, that are
 * stored on first read through the no-argument getters, while status has no default. The copy
 * constructor makes new objects for the id, the error list and the processing-instruction info but
 * shares the status value.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14631270)
@TagId(14)
public class ExportReviewSetResp extends CTEProcessingModel implements CVClass
{
    //members
    protected String exportId = null;
    protected eExportStatus status = null;
    protected List<Error> errList = null;

    //methods
    public ExportReviewSetResp()
    {
    }

    /**
     * @param copy object to be copied
     */
    public ExportReviewSetResp(ExportReviewSetResp copy)
    {
        //NOTE: superclass copy constructor not called
        if (copy == null)
            return;

        if (null != copy.processinginstructioninfo)
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

        // new String gives the copy its own String instance with the same characters.
        if (null != copy.exportId)
            exportId = new String(copy.exportId);
        // The status value is shared by reference rather than copied.
        status = copy.status;
        if (null != copy.errList)
        {
            // The source field is non-null here, so getErrList() returns it unchanged; each Error
            // is then copied through its own copy constructor.
            errList = new ArrayList<Error>(copy.getErrList().size());
            for (Error error : copy.getErrList())
            {
                Error temp = new Error(error);
                errList.add(temp);
            }
        }
    }

    public String getExportId(boolean getInternal)
    {
        if (getInternal)
            return getExportId();

        return exportId;
    }

    public String getExportId()
    {
        // The empty string is stored in the field, so after the first call getExportId(false) also
        // returns "" instead of null.
        if (exportId == null)
            exportId = "";

        return exportId;
    }

    public void setExportId(String newVal)
    {
        String old = exportId;
        exportId = newVal;
        firePropertyChange(Fields.EXPORT_ID, old, exportId);
    }

    /**
     * Unlike the other getters, true gives no default here, because getStatus() returns the raw
     * field; both overloads can return null.
     */
    public eExportStatus getStatus(boolean getInternal)
    {
        if (getInternal)
            return getStatus();

        return status;
    }

    public eExportStatus getStatus()
    {
        return status;
    }

    public void setStatus(eExportStatus newVal)
    {
        eExportStatus old = status;
        status = newVal;
        firePropertyChange(Fields.STATUS, old, status);
    }

    public List<Error> getErrList(boolean getInternal)
    {
        if (getInternal)
            return getErrList();

        return errList;
    }

    public List<Error> getErrList()
    {
        if (errList == null)
            errList = new ArrayList<Error>();

        return errList;
    }

    public void setErrList(List<Error> newVal)
    {
        List<Error> old = errList;
        errList = newVal;
        firePropertyChange(Fields.ERR_LIST, old, errList);
    }

    /**
     * Names come in declaration order, exportId, status, errList, while getAllFieldDefs lists the
     * definitions in a different order and adds the inherited processing-instruction definition.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.EXPORT_ID);
        list.add(Fields.STATUS);
        list.add(Fields.ERR_LIST);
        return list;
    }

    //Metdata Field Names
    public interface Fields
    {
        public static final String EXPORT_ID = "exportId";
        public static final String STATUS = "status";
        public static final String ERR_LIST = "errList";

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ErrList);
        list.add(FieldDefs.ExportId);
        list.add(FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Picks a bucket by the last digit of the id; for example 3342319 % 10 is 9, the ExportId
        // bucket. Since case 9 is the last bucket, an unmatched id ending in 9 reaches the break
        // at once, and an unmatched id in an earlier bucket falls through the remaining buckets to
        // the same break; both end as null.
        switch (id % 10)
        {
            case 3:
                switch (id)
                {
                    case 13136803:
                        return FieldDefs.ErrList;
                }
            case 4:
                switch (id)
                {
                    case 13488114:
                        return FieldDefs.Status;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                switch (id)
                {
                    case 3342319:
                        return FieldDefs.ExportId;
                }
            break;
        }
        return null;
    }

    public interface FieldDefs
    {
        BinaryFieldDef ErrList = new BinaryFieldDef(Fields.ERR_LIST,"","",235004392,Error.class.getSimpleName(),0,0,0,true,false,false,true,0,13136803,false,false);
        /**
         * The 3342319 here is the id matched in the switch statements, and the field is typed as
         * string_ from BinaryPrimitiveType.
         */
        BinaryFieldDef ExportId = new BinaryFieldDef(Fields.EXPORT_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3342319,false,false);
        /**
         * The 13488114 here must agree with the Status cases in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,"","",241180107,eExportStatus.class.getSimpleName(),0,0,0,false,true,false,false,0,13488114,false,false);
    }

    @Override
    public int getIdValue()
    {
        return 14631270;
    }

    @Override
    public int getTagIdValue()
    {
        return 0xE;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Reads the raw fields, so unset exportId, status or errList are returned as null rather
        // than as the getters' defaults.
        switch (id % 10)
        {
            case 3:
                switch (id)
                {
                    case 13136803:
                        return errList;
                }
            case 4:
                switch (id)
                {
                    case 13488114:
                        return status;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            case 9:
                switch (id)
                {
                    case 3342319:
                        return exportId;
                }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes the fields directly and fires no property-change event. A value of the wrong type
        // throws ClassCastException, and an unmatched id leaves the object unchanged.
        switch (id % 10)
        {
            case 3:
                switch (id)
                {
                    case 13136803:
                        errList = (List<Error>)value;
                    return;
                }
            case 4:
                switch (id)
                {
                    case 13488114:
                        status = (eExportStatus)value;
                    return;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 9:
                switch (id)
                {
                    case 3342319:
                        exportId = (String)value;
                    return;
                }
            break;
        }
    }
}
