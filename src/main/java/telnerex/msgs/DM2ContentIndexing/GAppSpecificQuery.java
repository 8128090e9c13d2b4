/*
 * Holds an application-specific query that can carry a files query, an e-mail query, or both. It
 * is a message model addressed through typed accessors or through numeric field ids. The
 * no-argument getters create and store an empty sub-query when unset, the setters fire
 * property-change events, and setFieldValue assigns directly. The id-keyed methods dispatch on the
 * id's last decimal digit and confirm the full id against FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Id 107 here must equal what getIdValue returns, and tag 14 must equal getTagIdValue.
 */
@Id(107)
@TagId(14)
public class GAppSpecificQuery extends CTEProcessingModel implements CVClass {

    protected GFilesQuery files = null;
    @Text(text="email")
    protected GEMailQuery eMail = null;

    public GAppSpecificQuery() {}

    /**
     * Makes a deep copy through the GFilesQuery, GEMailQuery and ProcessingInstructionInfo copy
     * constructors. A null source leaves both sub-queries null.
     */
    public GAppSpecificQuery(GAppSpecificQuery obj) {
        if(obj == null) {
            return;
        }
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)obj.processinginstructioninfo);
        }
        if(obj.files != null) {
            this.files = new GFilesQuery(obj.files);
        }
        if(obj.eMail != null) {
            this.eMail = new GEMailQuery(obj.eMail);
        }
    }

    /**
     * Passing true creates and stores an empty GFilesQuery when unset; passing false returns the
     * raw field, possibly null.
     */
    public GFilesQuery getFiles(boolean defaultValue) {
        if(defaultValue) {
            return this.getFiles();
        }
        return files;
    }

    /**
     * Storing the new object lets the caller fill in the returned query in place.
     */
    public GFilesQuery getFiles() {
        if(files == null) {
            this.files = new GFilesQuery();
        }
        return files;
    }

    /**
     * Stores the reference without copying; the event carries the previous value.
     */
    public void setFiles(GFilesQuery files) {
        GFilesQuery oldValue = this.files;
        this.files = files;
        this.firePropertyChange(Fields.FILES, oldValue , this.files);
    }

    public GEMailQuery getEMail(boolean defaultValue) {
        if(defaultValue) {
            return this.getEMail();
        }
        return eMail;
    }

    /**
     * Like getFiles, stores a new empty GEMailQuery when unset, so later reads by field id return
     * it instead of null.
     */
    public GEMailQuery getEMail() {
        if(eMail == null) {
            this.eMail = new GEMailQuery();
        }
        return eMail;
    }

    public void setEMail(GEMailQuery eMail) {
        GEMailQuery oldValue = this.eMail;
        this.eMail = eMail;
        this.firePropertyChange(Fields.E_MAIL, oldValue , this.eMail);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();

        fieldsList.add(Fields.FILES);
        fieldsList.add(Fields.E_MAIL);
        return fieldsList;
    }

    /**
     * Both sub-query definitions come first, followed by the inherited processing-instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();

        binaryFieldDefList.add(GAppSpecificQuery.FieldDefs.Files);
        binaryFieldDefList.add(GAppSpecificQuery.FieldDefs.EMail);
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;

    }

    @Override
    public int getIdValue()
    {
        return 107;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldIdValue)
    {
        // 13548151 % 10 = 1 selects case 1 for files, and 11780028 % 10 = 8 selects case 8 for
        // eMail. An unmatched id falls through the remaining checks to default and gets null.
        switch(fieldIdValue % 10)
        {
            case 1:
                if(fieldIdValue == 13548151)
                {
                    return files;
                }
            case 8:
                if(fieldIdValue == 11780028)
                {
                    return eMail;
                }
            case 7:
                if(fieldIdValue == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldIdValue, Object obj)
    {
        // A non-matching object throws ClassCastException; assignments here fire no
        // property-change event.
        switch(fieldIdValue % 10)
        {
            case 1:
                if(fieldIdValue == 13548151)
                {
                    this.files = (GFilesQuery)obj;
                    return;
                }
            case 8:
                if(fieldIdValue == 11780028)
                {
                    this.eMail = (GEMailQuery)obj;
                    return;
                }
            case 7:
                if(fieldIdValue == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)obj);
                }
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue)
    {
        // Uses the same last-digit dispatch as getFieldValue and returns null for an unknown id.
        switch(fieldIdValue%10) {
            case 1:
                if(fieldIdValue == 13548151)
                {
                    return GAppSpecificQuery.FieldDefs.Files;
                }
            case 8:
                if(fieldIdValue == 11780028)
                {
                    return GAppSpecificQuery.FieldDefs.EMail;
                }
            case 7:
                if(fieldIdValue == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * The ids 13548151 and 11780028 are the keys the switch methods compare against; change them
     * together.
     */
    public static interface FieldDefs
    {
        static final BinaryFieldDef Files = new BinaryFieldDef("files", "", "", 234881130, "GFilesQuery", 0, 0, 0, false, false, false, true, 0, 13548151, false, false);
        static final BinaryFieldDef EMail = new BinaryFieldDef("eMail", "", "", 234881129, "GEMailQuery", 0, 0, 0, false, false, true, true, 0, 11780028, false, false);
    }

    /**
     * Property names for events and getAllFields; E_MAIL is "eMail", not the "email" text on the
     * field.
     */
    public static interface Fields
    {
        static final String FILES = "files";
        static final String E_MAIL = "eMail";
    }
}
