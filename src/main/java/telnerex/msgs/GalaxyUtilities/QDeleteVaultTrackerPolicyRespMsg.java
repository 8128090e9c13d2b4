/*
 * Holds the reply to a vault tracker policy deletion: a header and an error part. It maps them to
 * numeric field IDs for a binary message layer in the same way as the request class. The raw and
 * lazy-default getters, the notifying setters and the non-notifying setFieldValue split the work
 * in the same way. The copy constructor deep-copies the header, the error and the inherited
 * processing instruction info.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
    This is delete vault tracker policy response message
*/
@Id(7107325)
@TagId(6)
public class QDeleteVaultTrackerPolicyRespMsg extends CTEProcessingModel implements CVClass
{
    protected QHeaderMsg header = null;
    /**
     * Null until set or until getError() creates a default; getFieldValue reports null when unset.
     */
    protected QErrorMsg error = null;

    /** Return the value associated with the column: header */
    public QHeaderMsg getHeader(boolean useDefault)
    {
        return useDefault ? getHeader() : this.header;
    }

    /** Return the value associated with the column: header */
    public QHeaderMsg getHeader()
    {
        if (this.header == null)
            this.header = new QHeaderMsg();
        return this.header;
    }

    /** Set the value related to the column: header  */
    public void setHeader(QHeaderMsg header)
    {
        QHeaderMsg oldValue = this.header;
        this.header = header;
        firePropertyChange("header", oldValue, this.header);
    }

    /** Return the value associated with the column: error */
    public QErrorMsg getError(boolean useDefault)
    {
        // With useDefault false the raw error, possibly null, is returned; with true an empty
        // QErrorMsg is created and kept.
        return useDefault ? getError() : this.error;
    }

    /** Return the value associated with the column: error */
    public QErrorMsg getError()
    {
        // After this runs, the field is no longer null, so getFieldValue returns the created
        // object.
        if (this.error == null)
            this.error = new QErrorMsg();
        return this.error;
    }

    /** Set the value related to the column: error  */
    public void setError(QErrorMsg error)
    {
        QErrorMsg oldValue = this.error;
        this.error = error;
        firePropertyChange("error", oldValue, this.error);
    }

    /**
     * Returns only the two names declared here; the inherited processing instruction field is not
     * listed.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.HEADER);
        list.add(Fields.ERROR);
        return list;
    }

    /** A static list of field definitions for this message */
    public interface FieldDefs
    {
        /** header Field Definition */
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "",
                100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);

        /** error Field Definition */
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",
                100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }

    /** Names of the fields of this message */
    public interface Fields
    {
        String HEADER = "header";
        String ERROR = "error";
    }

    /**
     * Three definitions: header, error, then the inherited processing instruction info.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Header);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // For example, 12898824 % 10 = 4 enters case 4 and matches Error. A mismatch falls through
        // to cases 7 and 9, but their exact-ID checks only accept their own IDs.
        int mod = fieldID % 10;
        switch (mod) 
        {
            case 4:
                if (fieldID == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldID == 3465869)
                    return FieldDefs.Header;
        }
        return null;
    }


    public QDeleteVaultTrackerPolicyRespMsg()
    {
    }

    
    /**
     * A null source leaves everything unset; otherwise each non-null part is copied into a new
     * object.
     */
    public QDeleteVaultTrackerPolicyRespMsg(QDeleteVaultTrackerPolicyRespMsg fromData)
    {
        if (fromData == null)
            return;

        if (fromData.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromData.processinginstructioninfo);
        }
        if (fromData.header != null)
        {
            this.header = new QHeaderMsg(fromData.header);
        }
        if (fromData.error != null)
        {
            this.error = new QErrorMsg(fromData.error);
        }
    }
    
    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation on the class.
        return 7107325;
    }
    
    @Override
    public int getTagIdValue() {
        return 6;
    }
    
    /**
     * An unset header or error reads as null here, because the raw fields are returned without
     * defaults.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        int mod = fieldID % 10;
        switch (mod) 
        {
            case 4:
                if (fieldID == 12898824)
                    return this.error;
            case 7:
                if (fieldID == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (fieldID == 3465869)
                    return this.header;
        }
        return null;
    }

    /**
     * Writes without firing property change. The object must be of the field's type or a
     * ClassCastException is thrown, and IDs outside the three known ones are ignored.
     */
    @Override
    public void setFieldValue(int field, Object object)
    {
        int mod = field % 10;
        switch (mod) 
        {
            case 4:
                if (field == 12898824)
                {
                    this.error = (QErrorMsg) object;
                    return;
                }
            case 7:
                // With no return, execution continues into case 9, where 13288137 fails the header
                // ID check, so only the processing info changes.
                if (field == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)object);
                }
            case 9:
                if (field == 3465869)
                {
                    this.header = (QHeaderMsg) object;
                    return;
                }
        }

    }

}
