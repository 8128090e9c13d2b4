/*
 * Holds an integer id and a name for one entry in the group list of FSAnalysisInfo, plus the
 * inherited processing instruction info. Typed getters create defaults on first read, and typed
 * setters report changes through firePropertyChange. getFieldValue and setFieldValue reach the
 * same fields by the numeric ids defined in FieldDefs, choosing a case by the id's last digit
 * before comparing exact values. The copy constructor copies each value into a new object.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11826610)
@TagId(15)
public class FSGroup extends CTEProcessingModel implements CVClass {
    /**
     * Both fields start as null. A no-argument getter replaces null with a default and stores that
     * default, so later flag calls with false see it.
     */
    protected Integer groupId = null;
    protected String groupName = null;

    public FSGroup()
      {
      }

      /**
       * Copies the processing instruction info and both values into new objects. A null source
       * leaves every field null.
       */
      public FSGroup(FSGroup source)
      {
        if (source == null) {
          return;
        }
        if (source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.groupId != null) {
          this.groupId = new Integer(source.groupId.intValue());
        }
        if (source.groupName != null) {
          this.groupName = new String(source.groupName);
        }
      }

      /**
       * Passing true delegates to getGroupId(), which stores 0 if the field is unset. Passing
       * false returns the raw field, which may be null.
       */
      public Integer getGroupId(boolean useDefaultValue)
      {
        if (useDefaultValue) {
          return getGroupId();
        }
        return this.groupId;
      }

      /**
       * Stores 0 on first read when the field is unset, so afterwards getGroupId(false) returns 0
       * rather than null. No property change is fired for this default.
       */
      public int getGroupId()
      {
        if (this.groupId == null) {
          this.groupId = new Integer(0);
        }
        return this.groupId.intValue();
      }

      public void setGroupId(int value)
      {
        Integer orgValue = this.groupId;
        this.groupId = Integer.valueOf(value);
        firePropertyChange("groupId", orgValue, this.groupId);
      }

      public String getGroupName(boolean useDefaultValue)
      {
        if (useDefaultValue) {
          return getGroupName();
        }
        return this.groupName;
      }

      /**
       * Stores an empty string on first read, with the same effect on getGroupName(false) as the
       * integer getter has on its field.
       */
      public String getGroupName()
      {
        if (this.groupName == null) {
          this.groupName = "";
        }
        return this.groupName;
      }

      public void setGroupName(String value)
      {
        String orgValue = this.groupName;
        this.groupName = value;
        firePropertyChange("groupName", orgValue, this.groupName);
      }

      public static List<String> getAllFields()
      {
        List list = new ArrayList();
        list.add("groupId");
        list.add("groupName");
        return list;
      }

      public List<BinaryFieldDef> getAllFieldDefs()
      {
        List fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.GroupName);
        fieldDefs.add(FieldDefs.GroupId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
      }

      /**
       * Case 6 holds 8215546, case 7 holds the inherited 13288137 and case 8 holds 9997738, each
       * matched by its last digit. When the exact test fails, control falls through the later
       * cases, whose ids cannot match, and the method returns null. For example, 8215556 ends in
       * 6, misses 8215546 and returns null.
       */
      public BinaryFieldDef getBinaryFieldDefByID(int id)
      {
        switch (id % 10) {
        case 6:
          if (id == 8215546) {
            return FieldDefs.GroupId;
          }
        case 7:
          if (id == 13288137)
          {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
        case 8:
          if (id == 9997738)
          {
            return FieldDefs.GroupName;
          }
        }
        return null;
      }

      public int getIdValue()
      {
        return 11826610;
      }

      public int getTagIdValue()
      {
        return 15;
      }

      public Object getFieldValue(int id)
      {
        switch (id % 10) {
        case 6:
          if (id == 8215546) {
            return this.groupId;
          }
        case 7:
          if (id == 13288137)
          {
            return getProcessingInstructionInfo(false);
          }
        case 8:
          if (id == 9997738)
          {
            return this.groupName;
          }
        }
        return null;
      }

      /**
       * After setProcessingInstructionInfo runs for 13288137, control falls into case 8, but the
       * id test there fails, so only one field changes. Direct assignment skips property change
       * events, and a value of the wrong type throws ClassCastException.
       */
      public void setFieldValue(int id, Object value)
      {
        switch (id % 10) {
        case 6:
          if (id == 8215546) {
            this.groupId = ((Integer)value);
            return;
          }
        case 7:
          if (id == 13288137) {
            setProcessingInstructionInfo((CVClass)value);
          }
        case 8:
          if (id == 9997738) {
            this.groupName = ((String)value);
          }
        }
      }

      public static abstract interface Fields
      {
        public static final String GROUP_ID = "groupId";
        public static final String GROUP_NAME = "groupName";
      }

      /**
       * Both definitions pass false for every boolean argument. Their fourteenth argument is the
       * id that the switch methods match.
       */
      public static abstract interface FieldDefs
      {
        public static final BinaryFieldDef GroupName = new BinaryFieldDef("groupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9997738, false, false);

        public static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8215546, false, false);
      }
    }
