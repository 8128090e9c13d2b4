/*
 * Carries a user's preference data: a GeneralPreferences object, a list of TableDetails, a list of
 * Integers named hiddenCustomReports and a reportTags string, plus the inherited
 * processinginstructioninfo. The copy constructor duplicates nested objects and rebuilds both
 * lists. The typed getters supply empty defaults on demand, and the setters announce changes.
 * getFieldValue, setFieldValue, FieldDefs and getBinaryFieldDefByID address the same four fields
 * by numeric id, bypassing the lazy defaults and the change events.
 */
package telnerex.msgs.Common;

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
 *  to save CV user preferences
 */

@Id(0xc3393a)
@TagId(0x14)
public class CVUserPreferences extends CTEProcessingModel implements CVClass
{

    /**
     * Each field starts null. The no-argument getters replace null with a new empty object, an
     * empty list or an empty string, and keep it.
     */
    protected GeneralPreferences general = null;

    protected List<TableDetails> tableDetails = null;

    protected List<Integer> hiddenCustomReports = null;

    protected String reportTags = null;

    public CVUserPreferences () {

    }

    /**
     * Copy constructor for CVUserPreferences
     */ 

    public CVUserPreferences (CVUserPreferences  other) {
        if (other == null)
            return;

        if (other.processinginstructioninfo != null) {
             processinginstructioninfo = new ProcessingInstructionInfo (other.processinginstructioninfo);
        }
        // Nested preferences are passed to GeneralPreferences' copy constructor rather than shared
        // by reference.
        if (other.general != null) {
             general = new GeneralPreferences (other.general);
        }
        if (other.tableDetails != null) {
             // The new list is presized to the source's size and filled with one copy-constructed
             // TableDetails per element, so the two lists are separate objects. getTableDetails()
             // is called only after the null check, so it never creates a list on the source.
             tableDetails = new ArrayList<TableDetails> (other.getTableDetails().size());
             {
                for (TableDetails CV_FOR_LOOP_VAR : other.getTableDetails()) {
                    tableDetails.add (new TableDetails (CV_FOR_LOOP_VAR));
                }
            }
        }
        if (other.hiddenCustomReports != null) {
             hiddenCustomReports = new ArrayList<Integer> (other.getHiddenCustomReports().size());
             {
                for (Integer CV_FOR_LOOP_VAR : other.getHiddenCustomReports()) {
                    // Each element is unboxed and reboxed, so the source list must hold no null
                    // entries; a null would throw NullPointerException here.
                    hiddenCustomReports.add (new Integer (CV_FOR_LOOP_VAR));
                }
            }
        }
        if (other.reportTags != null) {
             reportTags = new String (other.reportTags);
        }

    }


    /**
    * Getter for field: general
    *
    * @param withDefault Whether to fetch the default value or the actual value.
    * @return GeneralPreferences
    */
    public GeneralPreferences getGeneral (boolean  withDefault)
    {
        // true returns a lazily created GeneralPreferences; false returns the stored reference,
        // which may be null.
        if (withDefault)
            return getGeneral();
        return general;
    }

    /**
    * Getter for field: general
    *
    * @return GeneralPreferences
    */
    public GeneralPreferences getGeneral ()
    {
        if (general == null) {
             // The default instance is kept in the field, so callers that modify the returned
             // object change this object's preferences. No change event fires for this creation.
             general = new GeneralPreferences ();;
        }
        return general;
    }

    /**
    * Setter for field: general
    */
    public void setGeneral (GeneralPreferences  general)
    {
        GeneralPreferences oldGeneral;
        oldGeneral = this.general;
        this.general = general;
        firePropertyChange ("general", (Object) oldGeneral, (Object) this.general);
    } 

    /**
    * Getter for field: tableDetails
    *
    * @param withDefault Whether to fetch the default value or the actual value.
    * @return List<TableDetails>
    */
    public List<TableDetails> getTableDetails (boolean  withDefault)
    {
        if (withDefault)
            return getTableDetails();
        return tableDetails;
    }

    /**
    * Getter for field: tableDetails
    *
    * @return List<TableDetails>
    */
    public List<TableDetails> getTableDetails ()
    {
        if (tableDetails == null) {
             // The new empty list is stored and returned by reference, so adding to it alters this
             // object without going through setTableDetails or firing an event.
             tableDetails = new ArrayList<TableDetails> ();
        }
        return tableDetails;
    }

    /**
    * Setter for field: tableDetails
    */
    public void setTableDetails (List<TableDetails>  tableDetails)
    {
        List<TableDetails> oldTableDetails;
        oldTableDetails = this.tableDetails;
        // The list is stored as given, not copied, so later changes the caller makes to it show up
        // here.
        this.tableDetails = tableDetails;
        firePropertyChange ("tableDetails", (Object) oldTableDetails, (Object) this.tableDetails);
    } 

    /**
    * Getter for field: hiddenCustomReports
    *
    * @param withDefault Whether to fetch the default value or the actual value.
    * @return List<Integer>
    */
    public List<Integer> getHiddenCustomReports (boolean  withDefault)
    {
        if (withDefault)
            return getHiddenCustomReports();
        return hiddenCustomReports;
    }

    /**
    * Getter for field: hiddenCustomReports
    *
    * @return List<Integer>
    */
    public List<Integer> getHiddenCustomReports ()
    {
        if (hiddenCustomReports == null) {
             hiddenCustomReports = new ArrayList<Integer> ();
        }
        return hiddenCustomReports;
    }

    /**
    * Setter for field: hiddenCustomReports
    */
    public void setHiddenCustomReports (List<Integer>  hiddenCustomReports)
    {
        List<Integer> oldHiddenCustomReports;
        oldHiddenCustomReports = this.hiddenCustomReports;
        this.hiddenCustomReports = hiddenCustomReports;
        firePropertyChange ("hiddenCustomReports", (Object) oldHiddenCustomReports, (Object) this.hiddenCustomReports);
    } 

    /**
    * Getter for field: reportTags
    *
    * @param withDefault Whether to fetch the default value or the actual value.
    * @return String
    */
    public String getReportTags (boolean  withDefault)
    {
        if (withDefault)
            return getReportTags();
        return reportTags;
    }

    /**
    * Getter for field: reportTags
    *
    * @return String
    */
    public String getReportTags ()
    {
        if (reportTags == null) {
             reportTags = "";
        }
        return reportTags;
    }

    /**
    * Setter for field: reportTags
    */
    public void setReportTags (String  reportTags)
    {
        String oldReportTags;
        oldReportTags = this.reportTags;
        this.reportTags = reportTags;
        firePropertyChange ("reportTags", (Object) oldReportTags, (Object) this.reportTags);
    } 

    public interface Fields {
         public final String GENERAL = "general";
         public final String TABLE_DETAILS = "tableDetails";
         public final String HIDDEN_CUSTOM_REPORTS = "hiddenCustomReports";
         public final String REPORT_TAGS = "reportTags";
    }

    /**
    * Return a list of all fields in the object.
    */
    public static List<String> getAllFields()
    {
        // Lists the four property names in declaration order, leaving out the inherited
        // processinginstructioninfo.
        List<String> listFields;
        listFields = new ArrayList<String> ();
        listFields.add ("general");
        listFields.add ("tableDetails");
        listFields.add ("hiddenCustomReports");
        listFields.add ("reportTags");
        return listFields;
    }

    public interface FieldDefs {
         /**
          * General and TableDetails pass a numeric type code with the class name instead of a
          * BinaryPrimitiveType value. The two list fields are the only ones whose first boolean
          * flag is true. The constant before the last two flags is the id the switches below
          * match.
          */
         public final BinaryFieldDef General = new BinaryFieldDef ("general", "", "", 0x14181910, "GeneralPreferences", 0, 0, 0, false, false, false, true, 0, 0x3908e8, false, false);
         public final BinaryFieldDef TableDetails = new BinaryFieldDef ("tableDetails", "", "", 0x14d65eb4, "TableDetails", 0, 0, 0, true, false, false, true, 0, 0xb0a94, false, false);
         public final BinaryFieldDef HiddenCustomReports = new BinaryFieldDef ("hiddenCustomReports", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 0xc26384, false, false);
         public final BinaryFieldDef ReportTags = new BinaryFieldDef ("reportTags", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 0x1e436d, false, false);
    }

    /**
     * The order here (general, reportTags, hiddenCustomReports, tableDetails, then the inherited
     * descriptor) differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef> ();
        listFieldDefs.add (FieldDefs.General);
        listFieldDefs.add (FieldDefs.ReportTags);
        listFieldDefs.add (FieldDefs.HiddenCustomReports);
        listFieldDefs.add (FieldDefs.TableDetails);
        listFieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        BinaryFieldDef fDef = null;
        // Worked remainders: 0xc26384 is 12739460 (case 0), 0x3908e8 is 3737832 (case 2), 0xb0a94
        // is 723604 (case 4) and 0x1e436d is 1983341 (case 1). An id with a matching remainder but
        // a different value falls through the remaining cases to default and yields null.
        switch (id % 10)
        {
              case 0: if (id == 0xc26384)
                     {  fDef = FieldDefs.HiddenCustomReports;
                        break;
                     }
              case 2: if (id == 0x3908e8)
                     {  fDef = FieldDefs.General;
                        break;
                     }
              case 4: if (id == 0xb0a94)
                     {  fDef = FieldDefs.TableDetails;
                        break;
                     }
              case 1: if (id == 0x1e436d)
                     {  fDef = FieldDefs.ReportTags;
                        break;
                     }
              case 7: if (id == 0xcac2c9)
                     {  fDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        break;
                     }
            default:
                    fDef = null;
        }
        return fDef;
    }

    /**
    * Getter for tagId field
    */
     public int getTagIdValue () {
         // Matches the @TagId annotation; it is the same 0x14 that the other message classes here
         // return.
         return 0x14;
    }

    /**
    * Getter for entityId field
    */
     public int getIdValue() {
         // Matches the class's @Id annotation.
         return 0xc3393a;
    }

    /**
    * Use this function instead of reflection for getting the value of a given field.
    */
    public Object getFieldValue (int iFieldId)
    {
        Object fieldValue;
        fieldValue = null;
        // Returns the stored references without lazy defaults, so unset fields read as null and
        // returned lists are the live ones held here. An unknown id also gives null.
        switch (iFieldId % 10)
        {
            case 0:
                if (iFieldId == 0xc26384)
                {
                    fieldValue = (Object)hiddenCustomReports;
                    break;
                }

            case 2:
                if (iFieldId == 0x3908e8)
                {
                    fieldValue = (Object)general;
                    break;
                }

            case 4:
                if (iFieldId == 0xb0a94)
                {
                    fieldValue = (Object)tableDetails;
                    break;
                }

            case 1:
                if (iFieldId == 0x1e436d)
                {
                    fieldValue = reportTags;
                    break;
                }

            case 7:
                if (iFieldId == 0xcac2c9)
                {
                    fieldValue = (Object)getProcessingInstructionInfo (false);
                    break;
                }

        }
        return fieldValue;
    }

    /**
    * Use this function instead of reflection for setting the value of a given field.
    */
    public void setFieldValue (int iFieldId, Object fieldValue)
    {
        // Assignments bypass the setters and fire no property change. The list casts are
        // unchecked: a List with the wrong element type is accepted here and fails only when an
        // element is later used, while a value that is not a List throws ClassCastException at
        // once.
        switch (iFieldId % 10)
        {
            case 0:
                if (iFieldId == 0xc26384)
                {
                    hiddenCustomReports = (List<Integer>)fieldValue;
                    break;
                }

            case 2:
                if (iFieldId == 0x3908e8)
                {
                    general = (GeneralPreferences)fieldValue;
                    break;
                }

            case 4:
                if (iFieldId == 0xb0a94)
                {
                    tableDetails = (List<TableDetails>)fieldValue;
                    break;
                }

            case 1:
                if (iFieldId == 0x1e436d)
                {
                    reportTags = (String)fieldValue;
                    break;
                }

            case 7:
                if (iFieldId == 0xcac2c9)
                {
                    // Routed through the inherited setter as a CVClass, so a value that is not a
                    // CVClass throws ClassCastException.
                    setProcessingInstructionInfo ((CVClass)fieldValue);
                    break;
                }

        }
    }

}
