/*
 * Wraps a CMDefinitionEntity together with an integer mode as a CTEProcessingModel request
 * message. Values are reachable through bean accessors or by field id: getAllFieldDefs lists the
 * definitions, and getBinaryFieldDefByID, getFieldValue and setFieldValue resolve an id by its
 * last digit and then by the full id. mode is kept as a plain Integer and is not converted to any
 * enum here.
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

/**
 * The same class id and tag id are repeated as literals in getIdValue and getTagIdValue.
 */
@Id(14109185)
@TagId(22)
public class CMDefinitionReq extends CTEProcessingModel implements CVClass
{
    protected Integer mode = null;
    protected CMDefinitionEntity cmDef = null;

    public CMDefinitionReq()
    {
    }

    /**
     * A null source leaves both fields null; cmDef is copied through the CMDefinitionEntity copy
     * constructor, which in turn copies its nested defXml, so the copy does not share the entity
     * with the source.
     */
    public CMDefinitionReq(CMDefinitionReq obj)
    {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.mode != null) {
            this.mode = new Integer(obj.mode);
        }

        if (obj.cmDef != null)
            this.cmDef = new CMDefinitionEntity(obj.cmDef);
    }

    public Integer getMode(boolean setDefault) {
        if (setDefault) {
            return getMode();
        }
        return this.mode;
    }

    /**
     * Stores 0 when mode is unset, so getMode(false) and getFieldValue(3357091) return 0
     * afterwards rather than null.
     */
    public int getMode()
    {
          if(this.mode == null)
          {
              this.mode = 0;
          }
        return mode;
    }

    public void setMode(int mode)
    {
        final Integer oldmode = this.mode;
        this.mode = mode;
        this.firePropertyChange("mode", oldmode, this.mode);
    }

    public CMDefinitionEntity getCmDef(boolean setDefault)
    {
        if (setDefault)
        {
            return getCmDef();
        }
        return this.cmDef;
    }

    /**
     * Creates an empty CMDefinitionEntity on first access and keeps it; edits to the returned
     * entity change this request directly, and no property change is fired for the creation.
     */
    public CMDefinitionEntity getCmDef()
    {
        if (cmDef == null)
        {
            cmDef = new CMDefinitionEntity();
        }
        return cmDef;
    }

    /**
     * The entity is stored by reference, not copied, and the event carries the previous entity as
     * its old value.
     */
    public void setCmDef(CMDefinitionEntity cmDef)
    {
        final CMDefinitionEntity oldCmDef = this.cmDef;
        this.cmDef = cmDef;
        this.firePropertyChange("cmDef", oldCmDef, this.cmDef);
    }

    /**
     * Return a list of All the fields of the message
     *
     * @return Return a list of All the fields of the message
     */
    public static List<String> getAllFields()
    {
        final List<String> allFields = new ArrayList<>();
        allFields.add("mode");
        allFields.add("cmDef");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Ends with the inherited processinginstructioninfo definition, which getAllFields does
        // not name.
        final List<BinaryFieldDef> allFields = new ArrayList();
        allFields.add(FieldDefs.Mode);
        allFields.add(FieldDefs.CmDef);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // 3357091 % 10 is 1 and selects Mode; 10858299 % 10 is 9 and selects CmDef. An unlisted id
        // falls through the later buckets and ends at the default, returning null.
        switch (id % 10)
        {
            case 1:
                switch(id)
                {
                 case 3357091: return FieldDefs.Mode;
                   default: break;
                }

            case 7:
                switch(id)
                {
                 case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                   default: break;
                }

            case 9:
                switch(id)
                {
                 case 10858299: return FieldDefs.CmDef;
                   default: break;
                }
             default: return null;
         }
    }

    @Override
    public int getIdValue()
    {
        return 14109185;
    }


    /** Get the binary TagID corrosponding to a binary class. */
	@Override
	public int getTagIdValue()
	{
	    return 22;
	}

    @Override
    public Object getFieldValue(final int id)
    {
        switch (id % 10)
        {
            case 1:
                switch(id)
                {
                   case 3357091: return this.mode;
                  default: break;
                }

            case 7:
                switch(id)
                {
                 case 13288137: return this.getProcessingInstructionInfo(false);
                  default: break;
                }

            case 9:
                switch(id)
                {
                   case 10858299: return this.cmDef;
                  default: break;
                }
             default: return null;
         }
    }

    @Override
    public void setFieldValue(final int id, final Object value)
    {
        // Direct assignment without property change events; a non-Integer value for mode or a
        // non-entity value for cmDef throws ClassCastException, while null is stored as given.
        switch (id % 10)
        {
            case 1:
                switch(id)
                {
                   case 3357091:   this.mode = (Integer) value; break;
                  default: break;
                }

            case 7:
                switch(id)
                {
                 case 13288137:  setProcessingInstructionInfo((CVClass) value); break;
                  default: break;
                }

            case 9:
                switch(id)
                {
                   case 10858299:   this.cmDef = (CMDefinitionEntity) value; break;
                  default: break;
                }
             default: break;
         }
    }

    public interface Fields
    {
      String MODE = "mode";
      String CM_DEF = "cmDef";
    }

    public interface FieldDefs
    {
         BinaryFieldDef Mode = new BinaryFieldDef(Fields.MODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3357091, false, false);
         /**
          * 10858299 is the id the switches match for cmDef, as 3357091 is for mode.
          */
         BinaryFieldDef CmDef = new BinaryFieldDef(Fields.CM_DEF, "", "", 381662112, "CMDefinitionEntity", 0, 0, 0, false, false, false, true, 0, 10858299, false, false);
    }
}
