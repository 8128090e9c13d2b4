/*
 * Holds a single nullable integer field, id, alongside the inherited processing instruction. It
 * offers typed access that defaults to 0 and fires property changes, and id-based access through
 * FieldDefs numbers that reads and writes the raw value.
 */
package telnerex.msgs.Api;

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
 * This class represents the model for the UMPermissions.
 */
@Id(3741082)
@TagId(118)
public class UMPermissionsInfo extends CTEProcessingModel implements CVClass {
    /**
     * The field is named id, so in getBinaryFieldDefByID, getFieldValue and setFieldValue the
     * parameter of the same name shadows it and this.id is needed to reach the field.
     */
    protected Integer id = null;

    public UMPermissionsInfo() {

    }


    /**
     * Copy constructor
     */
    public UMPermissionsInfo(UMPermissionsInfo value)
    {
        // A null source leaves the new instance empty.
        if (value == null)
            return;

        if(value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        // A null id is left unset in the copy rather than becoming 0.
        if (value.id != null)
            this.id = new Integer(value.id.intValue());
    }


    //
    // Public Methods.
    //
    public Integer getId(boolean def)
    {
        // def true goes through the defaulting getter, storing 0 if the field was null; def false
        // returns it raw.
        if (def)
            return getId();

        return this.id;
    }

    public int getId()
    {
        // Stores the 0 without a property-change event.
        if (this.id == null)
            this.id = 0;

        return this.id;
    }

    public void setId(int value)
    {
        // The old value is captured before assignment so firePropertyChange can report it.
        Integer oldValue = this.id;

        this.id = value;
        firePropertyChange(Fields.ID, oldValue, this.id);
    }


  /**
   * This interface represents all binary field names. These are just constants.
   */
  public interface Fields
  {
      String ID = "id";
  }

  /**
   * This interface contains all the field definitions for the UMPermissions.
   */
  public interface FieldDefs
  {
      /**
       * 3355 is the id matched in the three id-based methods.
       */
      BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
  }

    /**
     * Lists only the local field; the processing-instruction field appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.ID);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.Id);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 3355 % 10 is 5, so case 5 checks for it; 13288137 ends in 7 and reaches case 7. Any
        // other id returns null.
        switch(id % 10)
        {
            case 5:
                if (id == 3355)
                    return FieldDefs.Id;

                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                break;
        }

        return null;
    }


    @Override
    public int getIdValue() {
        // Duplicates the @Id annotation value as a separate literal.
        return 3741082;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }


    @Override
    public Object getFieldValue(int id)
    {
        switch (id %10)
        {
            case 5:
            {
                // Returns the field, not the parameter, and may be null when unset.
                if (id == 3355)
                    return this.id;

                break;
            }
            case 7:
            {
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);

                break;
            }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Direct assignment with no change event. A null value clears the field, a non-Integer
        // value throws ClassCastException, and an unknown id is ignored.
        switch (id % 10)
        {
            case 5:
            {
                if (id == 3355) {
                    this.id = (Integer)value;
                    return;
                }

                break;
            }
            case 7:
            {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }

                break;
            }
        }
    }

}
