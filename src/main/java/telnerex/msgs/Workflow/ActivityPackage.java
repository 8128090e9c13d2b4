/*
 * Holds the settings of one activity package (nine text values, three flags and a nested
 * ActivitySchema) as a CTEProcessingModel that both typed callers and a generic ID-driven path can
 * read and write. Typed access uses paired getters: the no-argument form lazily swaps null for a
 * stored default, and the returnDefault form can still expose the raw null. Setters report each
 * change through firePropertyChange. Generic access works on integer field IDs: getAllFieldDefs
 * lists the BinaryFieldDef descriptors, and getBinaryFieldDefByID, getFieldValue and setFieldValue
 * map an ID to its descriptor or field. The IDs in FieldDefs and in the three switch methods must
 * stay identical for a field to round-trip.
 */
package telnerex.msgs.Workflow;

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
 * The type ID and tag here are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be mirrored in the other.
 */
@Id(13554199)
@TagId(40)
public class ActivityPackage extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, meaning unset. A no-argument getter replaces null with a stored
    * default on first read, so null lasts only until such a read, or until a setter or
    * setFieldValue stores null again.
    */
   protected String name = null;

   protected String description = null;

   protected String icon = null;

   protected String group = null;

   protected String className = null;

   protected String displayName = null;

   protected String inputEditor = null;

   protected String cellClass = null;

   /**
    * Boxed so that unset (null) can be told apart from an explicit false through
    * getOutbound(false); the same holds for inbound and depreciated.
    */
   protected Boolean outbound = null;

   protected Boolean inbound = null;

   protected Boolean depreciated = null;

   /**
    * Nested model that stays null until getActivitySchema() creates an empty one or a value is
    * set.
    */
   protected ActivitySchema activitySchema = null;

   protected String definition = null;

   public ActivityPackage() {
   }

   /**
    * Builds a new instance from each non-null source value, so the copy does not share String,
    * Boolean or ActivitySchema objects with the source. Null source values stay null, and a null
    * argument yields an all-unset package, the same as the default constructor.
    */
   public ActivityPackage(ActivityPackage activitypackage) {
      if (activitypackage == null) {
         return;
      } else {
         // The field is inherited from CTEProcessingModel and is rebuilt through
         // ProcessingInstructionInfo's own copy constructor.
         if (activitypackage.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(activitypackage.processinginstructioninfo);
         }

         if (activitypackage.name != null) {
            this.name = new String(activitypackage.name);
         }

         if (activitypackage.description != null) {
            this.description = new String(activitypackage.description);
         }

         if (activitypackage.icon != null) {
            this.icon = new String(activitypackage.icon);
         }

         if (activitypackage.group != null) {
            this.group = new String(activitypackage.group);
         }

         if (activitypackage.className != null) {
            this.className = new String(activitypackage.className);
         }

         if (activitypackage.displayName != null) {
            this.displayName = new String(activitypackage.displayName);
         }

         if (activitypackage.inputEditor != null) {
            this.inputEditor = new String(activitypackage.inputEditor);
         }

         if (activitypackage.cellClass != null) {
            this.cellClass = new String(activitypackage.cellClass);
         }

         if (activitypackage.outbound != null) {
            this.outbound = new Boolean(activitypackage.outbound);
         }

         if (activitypackage.inbound != null) {
            this.inbound = new Boolean(activitypackage.inbound);
         }

         if (activitypackage.depreciated != null) {
            this.depreciated = new Boolean(activitypackage.depreciated);
         }

         // Goes through ActivitySchema's copy constructor, which in turn rebuilds each of its four
         // XMLSchema parts.
         if (activitypackage.activitySchema != null) {
            this.activitySchema = new ActivitySchema(activitypackage.activitySchema);
         }

         if (activitypackage.definition != null) {
            this.definition = new String(activitypackage.definition);
         }
      }
   }

   /**
    * With returnDefault true this defers to getName(), which also stores the empty default. With
    * false it returns the field untouched, so a caller can detect an unset name as null.
    */
   public String getName(boolean returnDefault) {
      return returnDefault ? this.getName() : this.name;
   }

   /**
    * Replaces null with an empty string and keeps it, without firing a property change, so after
    * the first call getName(false) no longer returns null. The other no-argument string getters in
    * this class follow the same pattern.
    */
   public String getName() {
      if (this.name == null) {
         this.name = "";
      }

      return this.name;
   }

   /**
    * Captures the previous value before assigning so firePropertyChange receives both old and new.
    * A null argument is stored as is, which returns the field to unset.
    */
   public void setName(String name) {
      String oldValue = this.name;
      this.name = name;
      this.firePropertyChange("name", oldValue, this.name);
   }

   public String getDescription(boolean returnDefault) {
      return returnDefault ? this.getDescription() : this.description;
   }

   public String getDescription() {
      if (this.description == null) {
         this.description = "";
      }

      return this.description;
   }

   public void setDescription(String description) {
      String oldValue = this.description;
      this.description = description;
      this.firePropertyChange("description", oldValue, this.description);
   }

   public String getIcon(boolean returnDefault) {
      return returnDefault ? this.getIcon() : this.icon;
   }

   public String getIcon() {
      if (this.icon == null) {
         this.icon = "";
      }

      return this.icon;
   }

   public void setIcon(String icon) {
      String oldValue = this.icon;
      this.icon = icon;
      this.firePropertyChange("icon", oldValue, this.icon);
   }

   public String getGroup(boolean returnDefault) {
      return returnDefault ? this.getGroup() : this.group;
   }

   public String getGroup() {
      if (this.group == null) {
         this.group = "";
      }

      return this.group;
   }

   public void setGroup(String group) {
      String oldValue = this.group;
      this.group = group;
      this.firePropertyChange("group", oldValue, this.group);
   }

   public String getClassName(boolean returnDefault) {
      return returnDefault ? this.getClassName() : this.className;
   }

   public String getClassName() {
      if (this.className == null) {
         this.className = "";
      }

      return this.className;
   }

   public void setClassName(String className) {
      String oldValue = this.className;
      this.className = className;
      this.firePropertyChange("className", oldValue, this.className);
   }

   public String getDisplayName(boolean returnDefault) {
      return returnDefault ? this.getDisplayName() : this.displayName;
   }

   public String getDisplayName() {
      if (this.displayName == null) {
         this.displayName = "";
      }

      return this.displayName;
   }

   public void setDisplayName(String displayName) {
      String oldValue = this.displayName;
      this.displayName = displayName;
      this.firePropertyChange("displayName", oldValue, this.displayName);
   }

   public String getInputEditor(boolean returnDefault) {
      return returnDefault ? this.getInputEditor() : this.inputEditor;
   }

   public String getInputEditor() {
      if (this.inputEditor == null) {
         this.inputEditor = "";
      }

      return this.inputEditor;
   }

   public void setInputEditor(String inputEditor) {
      String oldValue = this.inputEditor;
      this.inputEditor = inputEditor;
      this.firePropertyChange("inputEditor", oldValue, this.inputEditor);
   }

   public String getCellClass(boolean returnDefault) {
      return returnDefault ? this.getCellClass() : this.cellClass;
   }

   public String getCellClass() {
      if (this.cellClass == null) {
         this.cellClass = "";
      }

      return this.cellClass;
   }

   public void setCellClass(String cellClass) {
      String oldValue = this.cellClass;
      this.cellClass = cellClass;
      this.firePropertyChange("cellClass", oldValue, this.cellClass);
   }

   /**
    * Unlike the string variants, the two paths differ in type. With true it boxes getOutbound(),
    * which first stores false when unset; with false it returns the raw field, which may be null.
    */
   public Boolean getOutbound(boolean returnDefault) {
      return returnDefault ? Boolean.valueOf(this.getOutbound()) : this.outbound;
   }

   /**
    * Stores false when unset, and auto-unboxing of the stored Boolean produces the primitive
    * result.
    */
   public boolean getOutbound() {
      if (this.outbound == null) {
         this.outbound = false;
      }

      return this.outbound;
   }

   /**
    * Takes a primitive, so this setter cannot return the flag to unset; only setFieldValue with a
    * null value can, and the same applies to inbound and depreciated.
    */
   public void setOutbound(boolean outbound) {
      Boolean oldValue = this.outbound;
      this.outbound = outbound;
      this.firePropertyChange("outbound", oldValue, this.outbound);
   }

   public Boolean getInbound(boolean returnDefault) {
      return returnDefault ? Boolean.valueOf(this.getInbound()) : this.inbound;
   }

   public boolean getInbound() {
      if (this.inbound == null) {
         this.inbound = false;
      }

      return this.inbound;
   }

   public void setInbound(boolean inbound) {
      Boolean oldValue = this.inbound;
      this.inbound = inbound;
      this.firePropertyChange("inbound", oldValue, this.inbound);
   }

   public Boolean getDepreciated(boolean returnDefault) {
      return returnDefault ? Boolean.valueOf(this.getDepreciated()) : this.depreciated;
   }

   public boolean getDepreciated() {
      if (this.depreciated == null) {
         this.depreciated = false;
      }

      return this.depreciated;
   }

   public void setDepreciated(boolean depreciated) {
      Boolean oldValue = this.depreciated;
      this.depreciated = depreciated;
      this.firePropertyChange("depreciated", oldValue, this.depreciated);
   }

   public ActivitySchema getActivitySchema(boolean returnDefault) {
      return returnDefault ? this.getActivitySchema() : this.activitySchema;
   }

   /**
    * Creates and stores an empty ActivitySchema on first read. Callers can therefore fill the
    * nested schema through the returned reference without a separate set call.
    */
   public ActivitySchema getActivitySchema() {
      if (this.activitySchema == null) {
         this.activitySchema = new ActivitySchema();
      }

      return this.activitySchema;
   }

   public void setActivitySchema(ActivitySchema activitySchema) {
      ActivitySchema oldValue = this.activitySchema;
      this.activitySchema = activitySchema;
      this.firePropertyChange("activitySchema", oldValue, this.activitySchema);
   }

   public String getDefinition(boolean returnDefault) {
      return returnDefault ? this.getDefinition() : this.definition;
   }

   public String getDefinition() {
      if (this.definition == null) {
         this.definition = "";
      }

      return this.definition;
   }

   public void setDefinition(String definition) {
      String oldValue = this.definition;
      this.definition = definition;
      this.firePropertyChange("definition", oldValue, this.definition);
   }

   /**
    * Returns a fresh list of the property names used by the setters and Fields, in declaration
    * order. The inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList();
      fields.add("name");
      fields.add("description");
      fields.add("icon");
      fields.add("group");
      fields.add("className");
      fields.add("displayName");
      fields.add("inputEditor");
      fields.add("cellClass");
      fields.add("outbound");
      fields.add("inbound");
      fields.add("depreciated");
      fields.add("activitySchema");
      fields.add("definition");
      return fields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Builds a new list on each call: the thirteen local descriptors in FieldDefs order, then
      // the inherited processinginstructioninfo descriptor, fourteen entries in total.
      List<BinaryFieldDef> fieldList = new ArrayList();
      fieldList.add(FieldDefs.Inbound);
      fieldList.add(FieldDefs.DisplayName);
      fieldList.add(FieldDefs.Icon);
      fieldList.add(FieldDefs.Description);
      fieldList.add(FieldDefs.ClassName);
      fieldList.add(FieldDefs.CellClass);
      fieldList.add(FieldDefs.InputEditor);
      fieldList.add(FieldDefs.Outbound);
      fieldList.add(FieldDefs.Name);
      fieldList.add(FieldDefs.Depreciated);
      fieldList.add(FieldDefs.Definition);
      fieldList.add(FieldDefs.ActivitySchema);
      fieldList.add(FieldDefs.Group);
      fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldList;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // Buckets IDs by their last decimal digit, then compares exactly. For example, 3373707 % 10
      // is 7, so it reaches case 7, fails the 13288137 test and matches Name. Cases without a
      // break fall into later buckets, but those compare other exact IDs, so an unmatched ID still
      // ends at null. A negative ID gives a negative remainder and lands in default.
      switch (fieldID % 10) {
         case 0:
         case 2:
         default:
            break;
         case 1:
            if (fieldID == 2872941) {
               return FieldDefs.DisplayName;
            }
         case 3:
            if (fieldID == 6888483) {
               return FieldDefs.ClassName;
            }

            if (fieldID == 16377303) {
               return FieldDefs.InputEditor;
            }

            if (fieldID == 8992083) {
               return FieldDefs.Definition;
            }
         case 4:
            if (fieldID == 10272054) {
               return FieldDefs.CellClass;
            }

            if (fieldID == 871824) {
               return FieldDefs.ActivitySchema;
            }
         case 5:
            if (fieldID == 3226745) {
               return FieldDefs.Icon;
            }
         case 6:
            if (fieldID == 3507196) {
               return FieldDefs.Description;
            }

            if (fieldID == 6744816) {
               return FieldDefs.Outbound;
            }
         case 7:
            if (fieldID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else {
               if (fieldID == 3373707) {
                  return FieldDefs.Name;
               }

               if (fieldID == 14743167) {
                  return FieldDefs.Group;
               }
            }
         case 8:
            if (fieldID == 4235898) {
               return FieldDefs.Depreciated;
            }
         case 9:
            if (fieldID == 12360569) {
               return FieldDefs.Inbound;
            }
      }

      // Reached for any ID not known here, including every ID ending in 0 or 2, since no field of
      // this class uses those digits.
      return null;
   }

   @Override
   public int getIdValue() {
      return 13554199;
   }

   @Override
   public int getTagIdValue() {
      return 40;
   }

   @Override
   public Object getFieldValue(int fieldID) {
      // Uses the same digit buckets and exact IDs as getBinaryFieldDefByID. It returns raw fields,
      // so unset values come back as null rather than the getters' defaults, and reading here
      // never stores a default.
      switch (fieldID % 10) {
         case 0:
         case 2:
         default:
            break;
         case 1:
            if (fieldID == 2872941) {
               return this.displayName;
            }
         case 3:
            if (fieldID == 6888483) {
               return this.className;
            }

            if (fieldID == 16377303) {
               return this.inputEditor;
            }

            if (fieldID == 8992083) {
               return this.definition;
            }
         case 4:
            if (fieldID == 10272054) {
               return this.cellClass;
            }

            if (fieldID == 871824) {
               return this.activitySchema;
            }
         case 5:
            if (fieldID == 3226745) {
               return this.icon;
            }
         case 6:
            if (fieldID == 3507196) {
               return this.description;
            }

            if (fieldID == 6744816) {
               return this.outbound;
            }
         case 7:
            if (fieldID == 13288137) {
               // Delegates to the inherited accessor with returnDefault false, the same flag the
               // local getters use to skip defaults.
               return this.getProcessingInstructionInfo(false);
            } else {
               if (fieldID == 3373707) {
                  return this.name;
               }

               if (fieldID == 14743167) {
                  return this.group;
               }
            }
         case 8:
            if (fieldID == 4235898) {
               return this.depreciated;
            }
         case 9:
            if (fieldID == 12360569) {
               return this.inbound;
            }
      }

      return null;
   }

   @Override
   public void setFieldValue(int fieldID, Object value) {
      // Writes fields directly rather than through the setters, so no property change fires,
      // except for processinginstructioninfo, which goes through setProcessingInstructionInfo. A
      // value of the wrong type throws ClassCastException, a null value stores null, and an
      // unknown ID is ignored.
      switch (fieldID % 10) {
         case 0:
         case 2:
         default:
            break;
         case 1:
            if (fieldID == 2872941) {
               this.displayName = (String)value;
            }
            break;
         case 3:
            if (fieldID == 6888483) {
               this.className = (String)value;
            } else if (fieldID == 16377303) {
               this.inputEditor = (String)value;
            } else if (fieldID == 8992083) {
               this.definition = (String)value;
            }
            break;
         case 4:
            if (fieldID == 10272054) {
               this.cellClass = (String)value;
            } else if (fieldID == 871824) {
               this.activitySchema = (ActivitySchema)value;
            }
            break;
         case 5:
            if (fieldID == 3226745) {
               this.icon = (String)value;
            }
            break;
         case 6:
            if (fieldID == 3507196) {
               this.description = (String)value;
            } else if (fieldID == 6744816) {
               this.outbound = (Boolean)value;
            }
            break;
         case 7:
            if (fieldID == 13288137) {
               // Hands the value, cast to CVClass, to the inherited setter instead of assigning a
               // field here.
               this.setProcessingInstructionInfo((CVClass)value);
            } else if (fieldID == 3373707) {
               this.name = (String)value;
            } else if (fieldID == 14743167) {
               this.group = (String)value;
            }
            break;
         case 8:
            if (fieldID == 4235898) {
               this.depreciated = (Boolean)value;
            }
            break;
         case 9:
            if (fieldID == 12360569) {
               this.inbound = (Boolean)value;
            }
      }

   }

   /**
    * Property name constants. Each one matches the string the corresponding setter passes to
    * firePropertyChange and the matching entry of getAllFields.
    */
   public interface Fields {
      String NAME = "name";
      String DESCRIPTION = "description";
      String ICON = "icon";
      String GROUP = "group";
      String CLASS_NAME = "className";
      String DISPLAY_NAME = "displayName";
      String INPUT_EDITOR = "inputEditor";
      String CELL_CLASS = "cellClass";
      String OUTBOUND = "outbound";
      String INBOUND = "inbound";
      String DEPRECIATED = "depreciated";
      String ACTIVITY_SCHEMA = "activitySchema";
      String DEFINITION = "definition";
   }

   /**
    * Descriptors for the generic access path. The integer just before the two trailing flags is
    * the field ID that the switch methods compare against, for example 12360569 for Inbound, which
    * falls in the digit 9 bucket.
    */
   public interface FieldDefs {

      BinaryFieldDef Inbound = new BinaryFieldDef("inbound","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12360569,false,false);
      BinaryFieldDef DisplayName = new BinaryFieldDef("displayName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2872941,false,false);
      BinaryFieldDef Icon = new BinaryFieldDef("icon","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3226745,false,false);
      BinaryFieldDef Description = new BinaryFieldDef("description","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3507196,false,false);
      BinaryFieldDef ClassName = new BinaryFieldDef("className","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6888483,false,false);
      BinaryFieldDef CellClass = new BinaryFieldDef("cellClass","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10272054,false,false);
      BinaryFieldDef InputEditor = new BinaryFieldDef("inputEditor","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16377303,false,false);
      BinaryFieldDef Outbound = new BinaryFieldDef("outbound","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6744816,false,false);
      BinaryFieldDef Name = new BinaryFieldDef("name","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
      BinaryFieldDef Depreciated = new BinaryFieldDef("depreciated","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4235898,false,false);
      BinaryFieldDef Definition = new BinaryFieldDef("definition","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8992083,false,false);
      /**
       * Unlike the others, this descriptor names the nested ActivitySchema type instead of a
       * BinaryPrimitiveType value, and its fourth boolean flag is set. Its ID 871824 falls in the
       * digit 4 bucket.
       */
      BinaryFieldDef ActivitySchema = new BinaryFieldDef("activitySchema","","", 676600240,"ActivitySchema",0,0,0,false,false,false,true,0,871824,false,false);
      BinaryFieldDef Group = new BinaryFieldDef("group","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14743167,false,false);
   }
}
