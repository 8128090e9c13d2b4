/*
 * Holds a list of TaskSubOperationType values, where a null list means it was never set. A raw
 * getter returns the field as stored. A second getter creates an empty list on demand, and the
 * setter fires a property change. Id-based methods read and write by field id: 13657825 for the
 * list and 13288137 for the inherited processing instruction info. Those methods store values
 * directly, without events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains different types of Sub Operations supported
 */
@Id(4837932)
@TagId(12)
public class SubOperations extends CTEProcessingModel implements CVClass
  {

    /**
     * Starts as null. getSubOperationType() replaces it with an empty list on the first read and
     * returns the field itself, so callers that add to that list change this object directly.
     */
    protected List<TaskSubOperationType> subOperationType = null;

    public SubOperations()
      {
      }

    /**
     * Copies into a new list sized to the source, so adding or removing elements on the copy
     * leaves the original list unchanged. The element objects themselves are shared, not copied.
     */
    public SubOperations(SubOperations oldOne)
      {
        if(oldOne == null)
          {
            return;
          }
        if(oldOne.processinginstructioninfo != null)
          {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oldOne.processinginstructioninfo);
          }
        if(oldOne.subOperationType != null)
          {
            // The null check above means this getter returns the existing list, so the source
            // object is not modified by the read.
            this.subOperationType = new ArrayList<TaskSubOperationType>(oldOne.getSubOperationType().size());
            for(TaskSubOperationType element : oldOne.getSubOperationType())
              {
                this.subOperationType.add(element);
              }
          }

      }

    /**
     * Property: subOperationType
     */
    public List<TaskSubOperationType> getSubOperationType(boolean defaultValue)
      {
        if(defaultValue)
          {
            return this.getSubOperationType();
          }
        else
          {
            return this.subOperationType;
          }
      }

    /**
     * Property: subOperationType
     */
    public List<TaskSubOperationType> getSubOperationType()
      {
        // Once the list is created on read, the field is no longer null, so getFieldValue returns
        // an empty list instead of null. No property change is fired for it.
        if(null == this.subOperationType)
          {
            this.subOperationType = new ArrayList<TaskSubOperationType>();
          }

        return this.subOperationType;
      }

    /**
     * Property: subOperationType
     */
    public void setSubOperationType(List<TaskSubOperationType> subOperationType)
      {
        // The given list is stored by reference, not copied. Later changes the caller makes to it
        // show up here without any property change event.
        List<TaskSubOperationType> oldValue = this.subOperationType;
        this.subOperationType = subOperationType;
        this.firePropertyChange("subOperationType", oldValue, this.subOperationType);
      }

    public interface Fields
      {
        public static final String SUB_OPERATION_TYPE = "subOperationType";

      }

    /**
     * Builds a new list on each call. It names only subOperationType, not the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields()
      {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUB_OPERATION_TYPE);

        return fields;
      }

    public static interface FieldDefs
      {

        /**
         * The number just before the two trailing flags equals the id, 13657825, that the switch
         * methods test under case 5.
         */
        public final static BinaryFieldDef SubOperationType = new BinaryFieldDef("subOperationType", "", "",
            214330022, "TaskSubOperationType", 0, 0, 0, true, true, false, true, 0, 13657825, false, false
        );

      }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
      {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.SubOperationType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
      }

    @Override
    public Object getFieldValue(int fieldId)
      {
        // 13657825 ends in 5 and 13288137 ends in 7. An unmatched id in case 5 falls through to
        // case 7's check, then ends at return null.
        switch(fieldId % 10)
          {

            case 5:
              if(fieldId == 13657825)
                return this.subOperationType;

            case 7:
              if(fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);

          }
        return null;
      }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
      {
        switch(fieldId % 10)
          {

            case 5:
              if(fieldId == 13657825)
                return FieldDefs.SubOperationType;

            case 7:
              if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

          }
        return null;
      }

    @Override
    public void setFieldValue(int fieldId, Object value)
      {
        switch(fieldId % 10)
          {

            case 5:
              if(fieldId == 13657825)
                this.subOperationType = (List<TaskSubOperationType>)value;
                // This break ends the case whether or not the id matched.
                break;

            case 7:
              if(fieldId == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);
                break;

          }
      }

    @Override
    public int getIdValue()
      {
        // Returns the same number as the class's @Id annotation, kept as a separate literal.
        return 4837932;
      }

    @Override
    public int getTagIdValue()
      {
        // Returns the same number as the class's @TagId annotation.
        return 12;
      }

  }
