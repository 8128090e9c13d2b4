/*
 * Models a response that holds two VersionInformation values, CSVersionInfo and WSVersionInfo,
 * along with the inherited processing-instruction info. The typed getters create empty values on
 * demand, and the typed setters fire property changes. The id-based methods read and write the raw
 * fields without either behaviour. Both version ids end in 2, so the id switch tells them apart
 * only by exact comparison within one case.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same numbers as literals, so the annotations and those
 * methods must be kept in step.
 */
@TagId(30)
@Id(10405105)
public class GetVersionInfoResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public GetVersionInfoResponse()
    {
    }

    /**
     * Each non-null version object is rebuilt through VersionInformation's copy constructor rather
     * than shared as a reference. A null source, or a null part, leaves the matching field null.
     */
    public GetVersionInfoResponse(GetVersionInfoResponse obj)
    {
        if (obj==null) { return; }
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.CSVersionInfo != null)
        {
            this.CSVersionInfo = new VersionInformation(obj.CSVersionInfo);
        }
        if (obj.WSVersionInfo != null)
        {
            this.WSVersionInfo = new VersionInformation(obj.WSVersionInfo);
        }
    }

    /**
     * The string values match the Java field names exactly, including their leading capitals.
     */
    public interface Fields
    {
        String _CSVERSION_INFO = "CSVersionInfo";
        String _WSVERSION_INFO = "WSVersionInfo";
    }
    public interface FieldDefs
    {
        /**
         * The two definitions share their type arguments and differ in the eleventh argument and
         * in the field id, 5948182 versus 9913642. Both ids end in 2, which is why the lookup
         * methods handle them in one case.
         */
        BinaryFieldDef CSVersionInfo = new BinaryFieldDef(Fields._CSVERSION_INFO, "", "", 510182740, "VersionInformation", 0, 0, (short) 0, false, false, true, true, 0, 5948182, false, false);
        BinaryFieldDef WSVersionInfo = new BinaryFieldDef(Fields._WSVERSION_INFO, "", "", 510182740, "VersionInformation", 0, 0, (short) 0, false, false, false, true, 0, 9913642, false, false);

    }


    
    /**
     * This Text annotation applies only to CSVersionInfo. WSVersionInfo, declared next, carries no
     * label.
     */
    @telnerex.cte.common.xml.Text(text = "CommServe Version Info")
    protected VersionInformation CSVersionInfo = null;
    protected VersionInformation WSVersionInfo = null;
    /**
     * With true, an empty VersionInformation is created and stored if none is set. With false, the
     * field is returned as it is and may be null.
     */
    public VersionInformation getCSVersionInfo(boolean modifyOriginal) { return modifyOriginal ? getCSVersionInfo() : CSVersionInfo; }
    public VersionInformation getCSVersionInfo() {
        if (CSVersionInfo == null) { CSVersionInfo = new VersionInformation(); }
        return CSVersionInfo;
    }
    /**
     * Stores the caller's reference, null included, and reports the change under "CSVersionInfo".
     */
    public void setCSVersionInfo(VersionInformation CSVersionInfo) {
        VersionInformation oldCSVersionInfo = this.CSVersionInfo;
        this.CSVersionInfo = CSVersionInfo;
        this.firePropertyChange(Fields._CSVERSION_INFO, oldCSVersionInfo, this.CSVersionInfo);
    }
    /**
     * This behaves the same as the CSVersionInfo overload, for the WS field.
     */
    public VersionInformation getWSVersionInfo(boolean modifyOriginal) { return modifyOriginal ? getWSVersionInfo() : WSVersionInfo; }
    public VersionInformation getWSVersionInfo() {
        if (WSVersionInfo == null) { WSVersionInfo = new VersionInformation(); }
        return WSVersionInfo;
    }
    public void setWSVersionInfo(VersionInformation WSVersionInfo) {
        VersionInformation oldWSVersionInfo = this.WSVersionInfo;
        this.WSVersionInfo = WSVersionInfo;
        this.firePropertyChange(Fields._WSVERSION_INFO, oldWSVersionInfo, this.WSVersionInfo);
    }

    
    /**
     * Returns a new list of the two own field names. The inherited processing-instruction field is
     * not listed.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields._CSVERSION_INFO);
        fields.add(Fields._WSVERSION_INFO);

        return fields;
    }


    /**
     * Puts the own definitions first and the inherited processinginstructioninfo definition last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> arr = new java.util.ArrayList<BinaryFieldDef>();
        
        arr.add(FieldDefs.CSVersionInfo);
        arr.add(FieldDefs.WSVersionInfo);
        arr.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arr;
    }

    /**
     * For example, 9913642 % 10 is 2: the comparison with 5948182 fails, the else-if matches and
     * the WSVersionInfo definition is returned. A case-2 id that matches neither falls through to
     * case 7, fails there as well, and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 2:
                if (id == 5948182)
                {
                    return FieldDefs.CSVersionInfo;
                }
                else if (id == 9913642)
                {
                    return FieldDefs.WSVersionInfo;
                }
            case 7:
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }

        return null;
    }

    public int getIdValue() { return 10405105; }
    public int getTagIdValue() { return 30; }



    /**
     * Returns the raw field, possibly null, without the lazy creation that getCSVersionInfo() and
     * getWSVersionInfo() perform.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 2:
                if (fieldId == 5948182)
                {
                    return this.CSVersionInfo;
                }
                else if (fieldId == 9913642)
                {
                    return this.WSVersionInfo;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }

        return null;
    }

    /**
     * Writes the field directly through a cast, with no property-change event. Unknown ids change
     * nothing.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {

        switch (fieldId % 10)
        {
            case 2:
                if (fieldId == 5948182)
                {
                    this.CSVersionInfo = (VersionInformation) fieldValue;
                    return;
                }
                else if (fieldId == 9913642)
                {
                    this.WSVersionInfo = (VersionInformation) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                    return;
                }
            default:
                break;
        }

        return;
    }

    
}
