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
 *         Response for database archive data preview.
 * 
 *         int totalRows; // total rows in the table
 * 
 */
@Id(15241755)
@TagId(30)
public class DBArchiveDataPreviewResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Left null until set or read through the initializing getter, so "never set" can be told
     * apart from an empty table.
     */
    protected telnerex.msgs.App.TableData tableData = null;
    /**
     * Boxed so that "absent" stays distinct from a count of 0; getTotalRows() turns null into 0.
     */
    protected Integer totalRows = null;

    /**
     *         Default constructor for DBArchiveDataPreviewResponse
     * 
     */
    public DBArchiveDataPreviewResponse()
    {
    }

    /**
     *         Copy Constructor for DBArchiveDataPreviewResponse
     * 
     * @param copy the object to copy from
     */
    public DBArchiveDataPreviewResponse(DBArchiveDataPreviewResponse copy)
    {
        // A null source gives an object with every field still null, not an exception.
        if (copy == null)
        {
            return;
        }
        // Each nested object goes through its own copy constructor, so edits to the copy do not
        // reach the source's table data or processing info.
        if (copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.tableData != null)
        {
            this.tableData = new telnerex.msgs.App.TableData(copy.tableData);
        }
        if (copy.totalRows != null)
        {
            // A fresh box of the same int value; null stays null rather than becoming 0.
            this.totalRows = new Integer(copy.totalRows.intValue());
        }
    }

    /**
     * Get the tableData
     * 
     * @param initialize whether to initialize this object if it's not initialized
     * @return the tableData
     */
    public telnerex.msgs.App.TableData getTableData(boolean initialize)
    {
        // Passing false reads without side effects; passing true may store a new empty TableData
        // in this object.
        if (initialize)
        {
            return getTableData();
        }
        return this.tableData;
    }

    /**
     * Get the tableData
     * 
     *        Will not be null
     * 
     * @return the tableData
     **/
    public telnerex.msgs.App.TableData getTableData()
    {
        // Reading creates and keeps an empty TableData, so after this call getTableData(false) no
        // longer returns null.
        if (this.tableData == null)
        {
            this.tableData = new telnerex.msgs.App.TableData();
        }
        return this.tableData;
    }

    /**
     * Set the tableData and fire a property change with the previous value.
     * 
     * @param newValue The new tableData
     */
    public void setTableData(telnerex.msgs.App.TableData newValue)
    {
        telnerex.msgs.App.TableData oldValue = this.tableData;
        this.tableData = newValue;
        // The listener receives the previous value, which may be null if the field was never set
        // or initialized.
        firePropertyChange(Fields.TABLE_DATA, oldValue, this.tableData);
    }

    /**
     * Get the totalRows
     * 
     * @param initialize whether to initialize this object if it's not initialized
     * @return the totalRows
     */
    public Integer getTotalRows(boolean initialize)
    {
        if (initialize)
        {
            return getTotalRows();
        }
        return this.totalRows;
    }

    /**
     * Get the totalRows
     * 
     * @return the totalRows
     **/
    public int getTotalRows()
    {
        {
            // Storing 0 here, not just returning it, means getTotalRows(false) and getFieldValue
            // report 0 afterwards instead of null.
            if (this.totalRows == null)
            {
                this.totalRows = 0;
            }
        }

        return this.totalRows;
    }

    /**
     * Set the totalRows and fire a property change with the previous value.
     * 
     * @param newValue The new totalRows
     */
    public void setTotalRows(int newValue)
    {
        Integer oldValue = this.totalRows;
        this.totalRows = newValue;
        // Autoboxing makes both the stored and the reported new value non-null Integers.
        firePropertyChange(Fields.TOTAL_ROWS, oldValue, this.totalRows);
    }

    /**
     * Get all fields for this class.
     * 
     * @return List<String> all fields on this class
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.TABLE_DATA);
        // Only this class's own field names are listed; the inherited processing info is not
        // included, unlike getAllFieldDefs.
        allFields.add(Fields.TOTAL_ROWS);
        return allFields;
    }

    /**
     * Get all the field definitions for this class
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.TableData);
        allFields.add(FieldDefs.TotalRows);
        // The inherited processing-info definition is listed last, so callers that walk these
        // definitions also cover the base class field.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Get the field def for the specified id.
     * 
     * @param fieldId the enum value for this field
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        {
            // Dispatch uses the last decimal digit of the id, then checks the exact id. For
            // example, 7473304 % 10 = 4 selects TableData. Cases have no break, so a miss falls
            // into later cases, whose exact checks cannot match either. A negative id gives a
            // negative remainder and returns null.
            switch (fieldId % 10)
            {
                case 4:
                {
                    if (fieldId == 7473304)
                        return FieldDefs.TableData;
                }
                case 7:
                {
                    if (fieldId == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                case 9:
                {
                    if (fieldId == 9867069)
                        return FieldDefs.TotalRows;
                }
            }
            // Unknown ids return null rather than throwing.
            return null;
        }
    }

    /**
     * Get the id for this class
     */
    public int getIdValue()
    {
        return 15241755;
    }

    /**
     * Get the tag id for this class
     */
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Gets the field value
     * 
     * @param fieldId The id of the field
     */
    public Object getFieldValue(int fieldId)
    {
        {
            switch (fieldId % 10)
            {
                case 4:
                {
                    // Returns the raw field, which may be null; unlike getTableData(), this does
                    // not create an empty object.
                    if (fieldId == 7473304)
                        return this.tableData;
                }
                case 7:
                {
                    if (fieldId == 13288137)
                        return this.getProcessingInstructionInfo(false);
                }
                case 9:
                {
                    if (fieldId == 9867069)
                        return this.totalRows;
                }
            }
            return null;
        }
    }

    /**
     * Set the field to the given value.
     * 
     * @param fieldId The id of the field
     * @param value     The new value
     */
    public void setFieldValue(int fieldId, Object value)
    {
        {
            switch (fieldId % 10)
            {
                case 4:
                {
                    // Assigns directly without firePropertyChange, so listeners are not notified.
                    // A value of the wrong type throws ClassCastException.
                    if (fieldId == 7473304)
                    {
                        this.tableData = (telnerex.msgs.App.TableData) value;
                        return;
                    }
                }
                case 7:
                {
                    if (fieldId == 13288137)
                    {
                        // There is no return here, so control falls into case 9, where the
                        // exact-id check does not match 13288137 and nothing else is changed.
                        this.setProcessingInstructionInfo((CVClass) value);
                    }
                }
                case 9:
                {
                    if (fieldId == 9867069)
                    {
                        // A null value is accepted and clears the count back to "absent".
                        this.totalRows = (Integer) value;
                        return;
                    }
                }
            }
        }
    }

    public interface FieldDefs
    {
        /**
         * The id passed here, 7473304, must equal the one tested in the three switch methods
         * above, or lookups by id will miss this field.
         */
        BinaryFieldDef TableData = new BinaryFieldDef(Fields.TABLE_DATA, "", "",
                518269048, "TableData", 0, 0, 0, false, false,
                false, true, 0, 7473304, false,
                false);
        /**
         * The wire id 9867069 must stay in step with the case 9 checks in the three switch
         * methods.
         */
        BinaryFieldDef TotalRows = new BinaryFieldDef(Fields.TOTAL_ROWS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false,
                false, 0, 9867069, false, false);
    }

    public interface Fields
    {
        String TABLE_DATA = "tableData";
        String TOTAL_ROWS = "totalRows";
    }

}
