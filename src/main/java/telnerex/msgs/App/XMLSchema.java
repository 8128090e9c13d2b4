/*
 * Holds one node of a tree of parameter descriptions in 34 nullable properties, linked to other
 * nodes through children, recursiveTypes and parent. Most properties have a getter that swaps null
 * for "", false, 0 or an empty list or object and stores it, an overload that can return the raw
 * null, and a setter that reports old and new values through the inherited firePropertyChange. A
 * constructor deep-copies a node with its subtree. FieldDefs gives each property a numeric ID, and
 * three methods map an ID to its definition, raw value or an assignment, so a defaulting getter
 * called first changes what getFieldValue returns.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class ID 14704760 and tag ID 30 set here are the same numbers that getIdValue and
 * getTagIdValue return, so a change to one needs the matching change to the other.
 */
@Id(14704760)
@TagId(30)
@GenerateInCPP
public class XMLSchema extends CTEProcessingModel implements CVClass {

	/**
	 * The property names used as string keys; each setter passes the same text as a literal to
	 * firePropertyChange while each FieldDefs entry takes the constant, so renaming a property
	 * means changing both places.
	 */
	public interface Fields {
		String NAME = "name";
		String CLASS_NAME = "className";
		String DEFAULT_VALUE = "defaultValue";
		String DEFAULT_VALUES = "defaultValues";
		String OPTIONS = "options";
		String TYPE_OPTIONS = "typeOptions";
		String DOCUMENTATION = "documentation";
		String TYPE = "type";
		String LIST_TYPE = "listType";
		String REQUIRED = "required";
		String ATTRIBUTE = "attribute";
		String HIDDEN = "hidden";
		String READ_ONLY = "readOnly";
		String RECURSIVE_TYPES = "recursiveTypes";
		String DISPLAY_NAME = "displayName";
		String CONTROL_TYPE = "controlType";
		String CHILDREN = "children";
		String PARENT = "parent";
		String INPUT_NAME = "inputName";
		String INPUT_TYPE = "inputType";
		String MINIMUM_VALUE = "minimumValue";
		String MAXIMUM_VALUE = "maximumValue";
		String SEARCHABLE = "searchable";
		String CURRENT_PAGE = "currentPage";
		String TOTAL_PAGES = "totalPages";
		String TOTAL_RESULTS = "totalResults";
		String ALIGNMENT = "alignment";
		String CONTROL_HIDDEN = "controlHidden";
		String LABELS_FOR_OPTIONS = "labelsForOptions";
		String DATASET_OPTIONS = "datasetOptions";
		String PROPERTIES = "properties";
		String ALLOW_ENTERING_NEW_VALUES = "allowEnteringNewValues";
		String NO_OF_LINES = "noOfLines";
		String HAS_MIXED_VALUES = "hasMixedValues";
	}
	
	/**
	 * Every field starts null, which stands for unset. The no-argument getters write a default
	 * into the field on first read, while the useDefault=false getters and getFieldValue return it
	 * as stored.
	 */
	protected String name = null;
	
	protected String className = null;
	
	/**
	 * Single default value; defaultValues below is a separate field with its own ID, and nothing
	 * in this class keeps the two consistent.
	 */
	protected String defaultValue = null;
	
	protected List<String> defaultValues = null;
	
	/**
	 * options and labelsForOptions are independent lists; no code here ties their lengths or
	 * orders together.
	 */
	protected List<String> options = null;
	
	protected Boolean typeOptions = null;
	
	protected String documentation = null;
	
	protected String type = null;
	
	protected Boolean listType = null;
	
	protected Boolean required = null;
	
	protected Boolean attribute = null;
	
	protected Boolean hidden = null;
	
	protected Boolean readOnly = null;
	
	/**
	 * Nested nodes held apart from children; the copy constructor clones them the same way, one
	 * new XMLSchema per element.
	 */
	protected List<XMLSchema> recursiveTypes = null;
	
	protected String displayName = null;
	
	/**
	 * controlType and alignment are the only two fields whose getters apply no default, so both
	 * getter forms return null while they are unset.
	 */
	protected InputControlType controlType = null;
	
	/**
	 * Child nodes. setChildren and setFieldValue store the list without setting each child's
	 * parent, and setParent does not add to the parent's children, so the two directions of the
	 * link are kept separately.
	 */
	protected List<XMLSchema> children = null;
	
	/**
	 * Single link upward; the copy constructor shares it instead of cloning it, and getParent()
	 * fills it with a fresh empty node when it is unset.
	 */
	protected XMLSchema parent = null;
	
	protected String inputName = null;
	
	protected String inputType = null;
	
	protected String minimumValue = null;
	
	protected String maximumValue = null;
	
	protected Boolean searchable = null;
	
	/**
	 * currentPage, totalPages and totalResults read as 0 through their defaulting getters; no
	 * relation among the three is checked here.
	 */
	protected Integer currentPage = null;
	
	protected Integer totalPages = null;
	
	protected Integer totalResults = null;
	
	protected ControlAlignment alignment = null;
	
	protected Boolean controlHidden = null;
	
	protected List<String> labelsForOptions = null;
	
	/**
	 * A nested object rather than a value: the copy constructor builds a new DataSetOptions from
	 * the source's, and the getter creates an empty one when unset.
	 */
	protected DataSetOptions datasetOptions = null;
	
	/**
	 * Held as one opaque string; nothing in this class parses or validates its content.
	 */
	protected String properties = null;
	
	protected Boolean allowEnteringNewValues = null;
	
	protected Integer noOfLines = null;
	
	protected Boolean hasMixedValues = null;
	
	/**
	 * Leaves every field null, so a fresh node reports null from each useDefault=false getter and
	 * from getFieldValue for every ID.
	 */
	public XMLSchema() {
	}

	/**
	 * Deep copy of the given schema
	 */
	public XMLSchema(XMLSchema xMLSchema) {
		// A null source returns early and leaves the new node empty, as the no-argument
		// constructor does; the list copies below lean on this, turning a null node in a list into
		// an empty XMLSchema instead of null.
		if (xMLSchema == null)
			return;

		// The inherited processing-instruction object is rebuilt through its own copy constructor
		// so the two nodes do not share it.
		if(xMLSchema.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(xMLSchema.processinginstructioninfo);
		}
		if(xMLSchema.name != null){
			// new String gives the copy its own String object with equal content; every String
			// field below is copied the same way.
			this.name=new String(xMLSchema.name);
		}
		if(xMLSchema.className != null){
			this.className=new String(xMLSchema.className);
		}
		if(xMLSchema.defaultValue != null){
			this.defaultValue=new String(xMLSchema.defaultValue);
		}
		if(xMLSchema.defaultValues != null){
			// The getter runs only after the field was found non-null, so it hands back the
			// existing list and writes no default into the source. The new list is sized to the
			// source's length. Each element passes through new String, which throws
			// NullPointerException on a null element, so this and the other string lists must hold
			// no nulls to be copied.
			this.defaultValues = new ArrayList<String>(xMLSchema.getDefaultValues().size());
			for(String member : xMLSchema.getDefaultValues()) {
				this.defaultValues.add(new String(member));
			}
		}
		if(xMLSchema.options != null){
			this.options = new ArrayList<String>(xMLSchema.getOptions().size());
			for(String member : xMLSchema.getOptions()) {
				this.options.add(new String(member));
			}
		}
		if(xMLSchema.typeOptions != null){
			// The source Boolean is unboxed and boxed again, so the copy gets an equal value in
			// its own object; the other Boolean and Integer fields below follow the same pattern.
			this.typeOptions=new Boolean(xMLSchema.typeOptions);
		}
		if(xMLSchema.documentation != null){
			this.documentation=new String(xMLSchema.documentation);
		}
		if(xMLSchema.type != null){
			this.type=new String(xMLSchema.type);
		}
		if(xMLSchema.listType != null){
			this.listType=new Boolean(xMLSchema.listType);
		}
		if(xMLSchema.required != null){
			this.required=new Boolean(xMLSchema.required);
		}
		if(xMLSchema.attribute != null){
			this.attribute=new Boolean(xMLSchema.attribute);
		}
		if(xMLSchema.hidden != null){
			this.hidden=new Boolean(xMLSchema.hidden);
		}
		if(xMLSchema.readOnly != null){
			this.readOnly=new Boolean(xMLSchema.readOnly);
		}
		if(xMLSchema.recursiveTypes != null){
			// Each element is copied by a recursive call to this constructor, so the whole nested
			// structure is duplicated. Example: a node whose recursiveTypes holds two nodes that
			// each hold one more yields four new nested nodes under the copy.
			this.recursiveTypes = new ArrayList<XMLSchema>(xMLSchema.getRecursiveTypes().size());
			for(XMLSchema member : xMLSchema.getRecursiveTypes()) {
				this.recursiveTypes.add(new XMLSchema(member));
			}
		}
		if(xMLSchema.displayName != null){
			this.displayName=new String(xMLSchema.displayName);
		}
		// controlType is assigned by reference, not cloned; alignment further down is handled the
		// same way.
		this.controlType = xMLSchema.controlType;
		if(xMLSchema.children != null){
			this.children = new ArrayList<XMLSchema>(xMLSchema.getChildren().size());
			for(XMLSchema member : xMLSchema.getChildren()) {
				// Children are cloned recursively like recursiveTypes, each copied child bringing
				// its own children, recursiveTypes and other fields along.
				this.children.add(new XMLSchema(member));
			}
		}
		// The parent is shared by reference rather than deep-copied, since the parent lists this
		// node among its children.
		if(xMLSchema.parent != null){
			this.parent=xMLSchema.parent;
		}
		if(xMLSchema.inputName != null){
			this.inputName=new String(xMLSchema.inputName);
		}
		if(xMLSchema.inputType != null){
			this.inputType=new String(xMLSchema.inputType);
		}
		if(xMLSchema.minimumValue != null){
			this.minimumValue=new String(xMLSchema.minimumValue);
		}
		if(xMLSchema.maximumValue != null){
			this.maximumValue=new String(xMLSchema.maximumValue);
		}
		if(xMLSchema.searchable != null){
			this.searchable=new Boolean(xMLSchema.searchable);
		}
		if(xMLSchema.currentPage != null){
			this.currentPage=new Integer(xMLSchema.currentPage);
		}
		if(xMLSchema.totalPages != null){
			this.totalPages=new Integer(xMLSchema.totalPages);
		}
		if(xMLSchema.totalResults != null){
			this.totalResults=new Integer(xMLSchema.totalResults);
		}
		this.alignment = xMLSchema.alignment;
		if(xMLSchema.controlHidden != null){
			this.controlHidden=new Boolean(xMLSchema.controlHidden);
		}
		if(xMLSchema.labelsForOptions != null){
			this.labelsForOptions = new ArrayList<String>(xMLSchema.getLabelsForOptions().size());
			for(String member : xMLSchema.getLabelsForOptions()) {
				this.labelsForOptions.add(new String(member));
			}
		}
		if(xMLSchema.datasetOptions != null){
			// Delegates to the DataSetOptions copy constructor, so the copy holds its own
			// DataSetOptions instance rather than the source's.
			this.datasetOptions=new DataSetOptions(xMLSchema.datasetOptions);
		}
		if(xMLSchema.properties != null){
			this.properties=new String(xMLSchema.properties);
		}
		if(xMLSchema.allowEnteringNewValues != null){
			this.allowEnteringNewValues=new Boolean(xMLSchema.allowEnteringNewValues);
		}
		if(xMLSchema.noOfLines != null){
			this.noOfLines=new Integer(xMLSchema.noOfLines);
		}
		if(xMLSchema.hasMixedValues != null){
			this.hasMixedValues=new Boolean(xMLSchema.hasMixedValues);
		}

	}

   /**
    * With useDefault set to true this returns the defaulted value and may store "" in the field; with
    * false it returns the raw field, which can be null. The other single-argument getters follow
    * the same rule.
    */
   public String getName(boolean useDefault) {
      if (useDefault) {
         return getName();
      }
      
      return this.name;
   }
   
   /**
    * Param Name
    */
	public String getName() {
	   // The default is written back into the field without a firePropertyChange call, so after
	   // one call getName(false) and getFieldValue return "" rather than null.
	   if (this.name == null) {
         this.name = ""; 
      }

		return this.name;
	}
	
	/**
	 * Set param Name
	 */
	public void setName(final String name) {
		// The old value is read before the assignment so the notification carries both values;
		// whether equal values still produce an event is left to firePropertyChange. The literal
		// must stay equal to Fields.NAME.
		String oldName = this.name;
		this.name = name;
		this.firePropertyChange("name", oldName, this.name);
	}

	
   /**
    * Same useDefault rule as getName(boolean): true goes through the defaulting getter, false
    * returns className as stored, which may be null.
    */
   public String getClassName(boolean useDefault) {
      if (useDefault) {
         return getClassName();
      }
      
      return this.className;
   }
	/**
	 * Nested parameter class name
	 */
	public String getClassName() {
	   // An unset class name becomes "" and stays stored, so later null checks on the field no
	   // longer see it as unset.
	   if (this.className == null) {
         this.className = ""; 
      }

		return this.className;
	}
	
	/**
	 * Set param ClassName
	 */
	public void setClassName(final String className) {
		String oldClassName = this.className;
		this.className = className;
		this.firePropertyChange("className", oldClassName, this.className);
	}

	
   public String getDefaultValue(boolean useDefault) {
      if (useDefault) {
         return getDefaultValue();
      }
      
      return this.defaultValue;
   }
   /**
    * Default value for the parameter in case of controltype checkbox or if parameter takes a single input value
    */
	public String getDefaultValue() {
	   if (this.defaultValue == null) {
         this.defaultValue = ""; 
      }

		return this.defaultValue;
	}
	
	/**
	 * Set param DefaultValue
	 */
	public void setDefaultValue(final String defaultValue) {
		String oldDefaultValue = this.defaultValue;
		this.defaultValue = defaultValue;
		this.firePropertyChange("defaultValue", oldDefaultValue, this.defaultValue);
	}

	
   /**
    * With useDefault false this returns the stored list itself or null; with true it never returns
    * null because the getter creates a list.
    */
   public List<String> getDefaultValues(boolean useDefault) {
      if (useDefault) {
         return getDefaultValues();
      }
      
      return this.defaultValues;
   }
	/**
	 * Returns the live list, not a copy; adding or removing entries through it changes this node
	 * directly and makes no firePropertyChange call.
	 */
	public List<String> getDefaultValues() {
	   if (this.defaultValues == null) {
         this.defaultValues = new ArrayList<String>(); 
      }

		return this.defaultValues;
	}
	
	/**
	 * Set param DefaultValues
	 */
	public void setDefaultValues(final List<String> defaultValues) {
		// Stores the caller's list itself, so later changes the caller makes to that list show up
		// in this node; passing null returns the field to unset.
		List<String> oldDefaultValues = this.defaultValues;
		this.defaultValues = defaultValues;
		this.firePropertyChange("defaultValues", oldDefaultValues, this.defaultValues);
	}

	
   public List<String> getOptions(boolean useDefault) {
      if (useDefault) {
         return getOptions();
      }
      
      return this.options;
   }
	/**
	 * A missing options list is created empty and kept, so two calls return the same list object.
	 */
	public List<String> getOptions() {
	   if (this.options == null) {
         this.options = new ArrayList<String>(); 
      }

		return this.options;
	}
	
	/**
	 * Set param Options
	 */
	public void setOptions(final List<String> options) {
		List<String> oldOptions = this.options;
		this.options = options;
		this.firePropertyChange("options", oldOptions, this.options);
	}

	
   public Boolean getTypeOptions(boolean useDefault) {
      if (useDefault) {
         return getTypeOptions();
      }
      
      return this.typeOptions;
   }
	/**
	 * Returns false for an unset flag and stores that false, after which the useDefault=false
	 * getter no longer returns null.
	 */
	public boolean getTypeOptions() {
	   if (this.typeOptions == null) {
         this.typeOptions = false; 
      }

		return this.typeOptions;
	}
	
	/**
	 * Set param TypeOptions
	 */
	public void setTypeOptions(final boolean typeOptions) {
		// The parameter is a primitive boolean, so this setter can store true or false but never
		// null; only setFieldValue with a null value returns the flag to unset. The other boolean
		// and int setters share this limit.
		Boolean oldTypeOptions = this.typeOptions;
		this.typeOptions = typeOptions;
		this.firePropertyChange("typeOptions", oldTypeOptions, this.typeOptions);
	}

	
   public String getDocumentation(boolean useDefault) {
      if (useDefault) {
         return getDocumentation();
      }
      
      return this.documentation;
   }
   /**
    * documentation for the parameter
    */
	public String getDocumentation() {
	   if (this.documentation == null) {
         this.documentation = ""; 
      }

		return this.documentation;
	}
	
	/**
	 * Set param Documentation
	 */
	public void setDocumentation(final String documentation) {
		String oldDocumentation = this.documentation;
		this.documentation = documentation;
		this.firePropertyChange("documentation", oldDocumentation, this.documentation);
	}

	
   public String getType(boolean useDefault) {
      if (useDefault) {
         return getType();
      }
      
      return this.type;
   }
	/**
	 * Datatype of the parameter
	 */
	public String getType() {
	   // Type is a free-form string; an unset value reads as "" and nothing here checks it against
	   // a set of known types.
	   if (this.type == null) {
         this.type = ""; 
      }

		return this.type;
	}
	
	/**
	 * Set param Type
	 */
	public void setType(final String type) {
		String oldType = this.type;
		this.type = type;
		this.firePropertyChange("type", oldType, this.type);
	}

	
   public Boolean getListType(boolean useDefault) {
      if (useDefault) {
         return getListType();
      }
      
      return this.listType;
   }
	/**
	 * Unset listType reads as false and stays false in the field from then on.
	 */
	public boolean getListType() {
	   if (this.listType == null) {
         this.listType = false; 
      }

		return this.listType;
	}
	
	/**
	 * Set param ListType
	 */
	public void setListType(final boolean listType) {
		Boolean oldListType = this.listType;
		this.listType = listType;
		this.firePropertyChange("listType", oldListType, this.listType);
	}

	
   public Boolean getRequired(boolean useDefault) {
      if (useDefault) {
         return getRequired();
      }
      
      return this.required;
   }
   /**
    * Specify if it is a required parameter or not
    */
	public boolean getRequired() {
	   // Storing the default makes an unset flag and an explicit false look the same to every
	   // later getter; only getRequired(false) before the first defaulting call tells them apart.
	   if (this.required == null) {
         this.required = false; 
      }

		return this.required;
	}
	
	/**
	 * Set param Required
	 */
	public void setRequired(final boolean required) {
		Boolean oldRequired = this.required;
		this.required = required;
		this.firePropertyChange("required", oldRequired, this.required);
	}

	
   public Boolean getAttribute(boolean useDefault) {
      if (useDefault) {
         return getAttribute();
      }
      
      return this.attribute;
   }
	public boolean getAttribute() {
	   if (this.attribute == null) {
         this.attribute = false; 
      }

		return this.attribute;
	}
	
	/**
	 * Set param Attribute
	 */
	public void setAttribute(final boolean attribute) {
		Boolean oldAttribute = this.attribute;
		this.attribute = attribute;
		this.firePropertyChange("attribute", oldAttribute, this.attribute);
	}

	
   public Boolean getHidden(boolean useDefault) {
      if (useDefault) {
         return getHidden();
      }
      
      return this.hidden;
   }
   /**
    * Flag to decides if the parameter is to be hidden (Display)
    */
	public boolean getHidden() {
	   if (this.hidden == null) {
         this.hidden = false; 
      }

		return this.hidden;
	}
	
	/**
	 * Set param Hidden
	 */
	public void setHidden(final boolean hidden) {
		Boolean oldHidden = this.hidden;
		this.hidden = hidden;
		this.firePropertyChange("hidden", oldHidden, this.hidden);
	}

	
   public Boolean getReadOnly(boolean useDefault) {
      if (useDefault) {
         return getReadOnly();
      }
      
      return this.readOnly;
   }
   /**
	 * Flag to decides if the parameter is to be readonly(Input)
	 */
	public boolean getReadOnly() {
	   if (this.readOnly == null) {
         this.readOnly = false; 
      }

		return this.readOnly;
	}
	
	/**
	 * Set param ReadOnly
	 */
	public void setReadOnly(final boolean readOnly) {
		Boolean oldReadOnly = this.readOnly;
		this.readOnly = readOnly;
		this.firePropertyChange("readOnly", oldReadOnly, this.readOnly);
	}

	
   /**
    * Returns the stored list or null; unlike getRecursiveTypes() it never creates a list.
    */
   public List<XMLSchema> getRecursiveTypes(boolean useDefault) {
      if (useDefault) {
         return getRecursiveTypes();
      }
      
      return this.recursiveTypes;
   }
	/**
	 * Contains information on nested parameters
	 */
	public List<XMLSchema> getRecursiveTypes() {
	   // The created empty list is kept, so callers may add nested nodes to the returned list
	   // directly.
	   if (this.recursiveTypes == null) {
         this.recursiveTypes = new ArrayList<XMLSchema>(); 
      }

		return this.recursiveTypes;
	}
	
	/**
	 * Set param RecursiveTypes
	 */
	public void setRecursiveTypes(final List<XMLSchema> recursiveTypes) {
		List<XMLSchema> oldRecursiveTypes = this.recursiveTypes;
		this.recursiveTypes = recursiveTypes;
		this.firePropertyChange("recursiveTypes", oldRecursiveTypes, this.recursiveTypes);
	}

	
   public String getDisplayName(boolean useDefault) {
      if (useDefault) {
         return getDisplayName();
      }
      
      return this.displayName;
   }
   /**
    * Display name for the parameter in the UI
    */
	public String getDisplayName() {
	   if (this.displayName == null) {
         this.displayName = ""; 
      }

		return this.displayName;
	}
	
	/**
	 * Set param DisplayName
	 */
	public void setDisplayName(final String displayName) {
		String oldDisplayName = this.displayName;
		this.displayName = displayName;
		this.firePropertyChange("displayName", oldDisplayName, this.displayName);
	}

	
   public InputControlType getControlType(boolean useDefault) {
      if (useDefault) {
         return getControlType();
      }
      
      return this.controlType;
   }
   /**
	 * Type of control element used in the UI
	 */
	public InputControlType getControlType() {
		// No default is applied, so this returns null while the field is unset.
		return this.controlType;
	}
	
	/**
	 * Set param ControlType
	 */
	public void setControlType(final InputControlType controlType) {
		InputControlType oldControlType = this.controlType;
		this.controlType = controlType;
		this.firePropertyChange("controlType", oldControlType, this.controlType);
	}

	
   public List<XMLSchema> getChildren(boolean useDefault) {
      if (useDefault) {
         return getChildren();
      }
      
      return this.children;
   }
	/**
	 * A missing children list is created empty and stored; adding a node to the returned list does
	 * not set that node's parent.
	 */
	public List<XMLSchema> getChildren() {
	   if (this.children == null) {
         this.children = new ArrayList<XMLSchema>(); 
      }

		return this.children;
	}
	
	/**
	 * Set param Children
	 */
	public void setChildren(final List<XMLSchema> children) {
		List<XMLSchema> oldChildren = this.children;
		this.children = children;
		this.firePropertyChange("children", oldChildren, this.children);
	}

	
   /**
    * Call this with false to test whether a parent exists, because the no-argument getter never
    * returns null.
    */
   public XMLSchema getParent(boolean useDefault) {
      if (useDefault) {
         return getParent();
      }
      
      return this.parent;
   }
	/**
	 * Contains information on nested parameters
	 */
	public XMLSchema getParent() {
	   // For a node without a parent this creates an empty XMLSchema and stores it as the parent,
	   // so the node no longer reads as parentless to getParent(false) or getFieldValue. The new
	   // parent's children list does not contain this node.
	   if (this.parent == null) {
         this.parent = new XMLSchema(); 
      }

		return this.parent;
	}
	
	/**
	 * Set param Parent
	 */
	public void setParent(final XMLSchema parent) {
		XMLSchema oldParent = this.parent;
		// Only this node's link changes; the children lists of the old and new parents are left as
		// they are.
		this.parent = parent;
		this.firePropertyChange("parent", oldParent, this.parent);
	}

	
   public String getInputName(boolean useDefault) {
      if (useDefault) {
         return getInputName();
      }
      
      return this.inputName;
   }
   /**
    * InputName Refers to the value of the name attribute of the child element present in UI side document
    */
	public String getInputName() {
	   if (this.inputName == null) {
         this.inputName = ""; 
      }

		return this.inputName;
	}
	
	/**
	 * Set param InputName
	 */
	public void setInputName(final String inputName) {
		String oldInputName = this.inputName;
		this.inputName = inputName;
		this.firePropertyChange("inputName", oldInputName, this.inputName);
	}

	
   public String getInputType(boolean useDefault) {
      if (useDefault) {
         return getInputType();
      }
      
      return this.inputType;
   }
   /**
    * InputType Refers to the datatype of the value needed in the database
    */
	public String getInputType() {
	   if (this.inputType == null) {
         this.inputType = ""; 
      }

		return this.inputType;
	}
	
	/**
	 * Set param inputType
	 */
	public void setInputType(final String inputType) {
		String oldInputType = this.inputType;
		this.inputType = inputType;
		this.firePropertyChange("inputType", oldInputType, this.inputType);
	}

	
	public String getMinimumValue(boolean useDefault) {
      if (useDefault) {
         return getMinimumValue();
      }
      
      return this.minimumValue;
   }
	/**
	 * Minimum and maximum are kept as strings; the class does no numeric parsing and no comparison
	 * between them, so either may be "" or any text.
	 */
	public String getMinimumValue() {
	   if (this.minimumValue == null) {
         this.minimumValue = ""; 
      }

		return this.minimumValue;
	}
	
	/**
	 * Set param MinimumValue
	 */
	public void setMinimumValue(final String minimumValue) {
		String oldMinimumValue = this.minimumValue;
		this.minimumValue = minimumValue;
		this.firePropertyChange("minimumValue", oldMinimumValue, this.minimumValue);
	}

	
	public String getMaximumValue(boolean useDefault) {
      if (useDefault) {
         return getMaximumValue();
      }
      
      return this.maximumValue;
   }
	public String getMaximumValue() {
	   if (this.maximumValue == null) {
         this.maximumValue = ""; 
      }

		return this.maximumValue;
	}
	
	/**
	 * Set param MaximumValue
	 */
	public void setMaximumValue(final String maximumValue) {
		String oldMaximumValue = this.maximumValue;
		this.maximumValue = maximumValue;
		this.firePropertyChange("maximumValue", oldMaximumValue, this.maximumValue);
	}

	
   public Boolean getSearchable(boolean useDefault) {
      if (useDefault) {
         return getSearchable();
      }
      
      return this.searchable;
   }
	public boolean getSearchable() {
	   if (this.searchable == null) {
         this.searchable = false; 
      }

		return this.searchable;
	}
	
	/**
	 * Set param Searchable
	 */
	public void setSearchable(final boolean searchable) {
		Boolean oldSearchable = this.searchable;
		this.searchable = searchable;
		this.firePropertyChange("searchable", oldSearchable, this.searchable);
	}

	
   public Integer getCurrentPage(boolean useDefault) {
      if (useDefault) {
         return getCurrentPage();
      }
      
      return this.currentPage;
   }
	/**
	 * Unset page counts read as 0; a stored 0 then cannot be told apart from an explicit 0, except
	 * by getCurrentPage(false) before the first call.
	 */
	public int getCurrentPage() {
	   if (this.currentPage == null) {
         this.currentPage = 0; 
      }

		return this.currentPage;
	}
	
	/**
	 * Set param CurrentPage
	 */
	public void setCurrentPage(final int currentPage) {
		// The int is boxed into the Integer field, so firePropertyChange receives the old value,
		// possibly null, and the new one.
		Integer oldCurrentPage = this.currentPage;
		this.currentPage = currentPage;
		this.firePropertyChange("currentPage", oldCurrentPage, this.currentPage);
	}

	
   public Integer getTotalPages(boolean useDefault) {
      if (useDefault) {
         return getTotalPages();
      }
      
      return this.totalPages;
   }
	public int getTotalPages() {
	   if (this.totalPages == null) {
         this.totalPages = 0; 
      }

		return this.totalPages;
	}
	
	/**
	 * Set param TotalPages
	 */
	public void setTotalPages(final int totalPages) {
		Integer oldTotalPages = this.totalPages;
		this.totalPages = totalPages;
		this.firePropertyChange("totalPages", oldTotalPages, this.totalPages);
	}

	
   public Integer getTotalResults(boolean useDefault) {
      if (useDefault) {
         return getTotalResults();
      }
      
      return this.totalResults;
   }
	public int getTotalResults() {
	   if (this.totalResults == null) {
         this.totalResults = 0; 
      }

		return this.totalResults;
	}
	
	/**
	 * Set param TotalResults
	 */
	public void setTotalResults(final int totalResults) {
		Integer oldTotalResults = this.totalResults;
		this.totalResults = totalResults;
		this.firePropertyChange("totalResults", oldTotalResults, this.totalResults);
	}

	
   public ControlAlignment getAlignment(boolean useDefault) {
      if (useDefault) {
         return getAlignment();
      }
      
      return this.alignment;
   }
	/**
	 * Like getControlType, returns the field as is, null included.
	 */
	public ControlAlignment getAlignment() {
		return this.alignment;
	}
	
	/**
	 * Set param Alignment
	 */
	public void setAlignment(final ControlAlignment alignment) {
		ControlAlignment oldAlignment = this.alignment;
		this.alignment = alignment;
		this.firePropertyChange("alignment", oldAlignment, this.alignment);
	}

	
   public Boolean getControlHidden(boolean useDefault) {
      if (useDefault) {
         return getControlHidden();
      }
      
      return this.controlHidden;
   }
	public boolean getControlHidden() {
	   if (this.controlHidden == null) {
         this.controlHidden = false; 
      }

		return this.controlHidden;
	}
	
	/**
	 * Set param ControlHidden
	 */
	public void setControlHidden(final boolean controlHidden) {
		Boolean oldControlHidden = this.controlHidden;
		this.controlHidden = controlHidden;
		this.firePropertyChange("controlHidden", oldControlHidden, this.controlHidden);
	}

	
   public List<String> getLabelsForOptions(boolean useDefault) {
      if (useDefault) {
         return getLabelsForOptions();
      }
      
      return this.labelsForOptions;
   }
//   labels for the option datasets in the UI for listbox and dropdownlist
	public List<String> getLabelsForOptions() {
	   // Creates and stores an empty labels list on first read; the list returned is the one held
	   // by this node.
	   if (this.labelsForOptions == null) {
         this.labelsForOptions = new ArrayList<String>(); 
      }

		return this.labelsForOptions;
	}
	
	/**
	 * Set param LabelsForOptions
	 */
	public void setLabelsForOptions(final List<String> labelsForOptions) {
		List<String> oldLabelsForOptions = this.labelsForOptions;
		this.labelsForOptions = labelsForOptions;
		this.firePropertyChange("labelsForOptions", oldLabelsForOptions, this.labelsForOptions);
	}

	
   public DataSetOptions getDatasetOptions(boolean useDefault) {
      if (useDefault) {
         return getDatasetOptions();
      }
      
      return this.datasetOptions;
   }
// search parameters for dataset options
	public DataSetOptions getDatasetOptions() {
	   // Creates an empty DataSetOptions on first read and stores it, so later reads and
	   // getFieldValue return that same object.
	   if (this.datasetOptions == null) {
         this.datasetOptions = new DataSetOptions(); 
      }

		return this.datasetOptions;
	}
	
	/**
	 * Set param DatasetOptions
	 */
	public void setDatasetOptions(final DataSetOptions datasetOptions) {
		DataSetOptions oldDatasetOptions = this.datasetOptions;
		this.datasetOptions = datasetOptions;
		this.firePropertyChange("datasetOptions", oldDatasetOptions, this.datasetOptions);
	}

	
   public String getProperties(boolean useDefault) {
      if (useDefault) {
         return getProperties();
      }
      
      return this.properties;
   }
   /**
    * Property of respective param as string (eg: json, xml string)
    */
	public String getProperties() {
	   // An unset properties string becomes "" and is kept in the field.
	   if (this.properties == null) {
         this.properties = ""; 
      }

		return this.properties;
	}
	
	/**
	 * Set param Properties
	 */
	public void setProperties(final String properties) {
		String oldProperties = this.properties;
		this.properties = properties;
		this.firePropertyChange("properties", oldProperties, this.properties);
	}

	
   public Boolean getAllowEnteringNewValues(boolean useDefault) {
      if (useDefault) {
         return getAllowEnteringNewValues();
      }
      
      return this.allowEnteringNewValues;
   }
	public boolean getAllowEnteringNewValues() {
	   if (this.allowEnteringNewValues == null) {
         this.allowEnteringNewValues = false; 
      }

		return this.allowEnteringNewValues;
	}
	
	/**
	 * Set param AllowEnteringNewValues
	 */
	public void setAllowEnteringNewValues(final boolean allowEnteringNewValues) {
		Boolean oldAllowEnteringNewValues = this.allowEnteringNewValues;
		this.allowEnteringNewValues = allowEnteringNewValues;
		this.firePropertyChange("allowEnteringNewValues", oldAllowEnteringNewValues, this.allowEnteringNewValues);
	}

	
   public Integer getNoOfLines(boolean useDefault) {
      if (useDefault) {
         return getNoOfLines();
      }
      
      return this.noOfLines;
   }
	/**
	 * Unset noOfLines reads as 0 and is stored as 0.
	 */
	public int getNoOfLines() {
	   if (this.noOfLines == null) {
         this.noOfLines = 0; 
      }

		return this.noOfLines;
	}
	
	/**
	 * Set param NoOfLines
	 */
	public void setNoOfLines(final int noOfLines) {
		Integer oldNoOfLines = this.noOfLines;
		this.noOfLines = noOfLines;
		this.firePropertyChange("noOfLines", oldNoOfLines, this.noOfLines);
	}

	
   public Boolean getHasMixedValues(boolean useDefault) {
      if (useDefault) {
         return getHasMixedValues();
      }
      
      return this.hasMixedValues;
   }
	public boolean getHasMixedValues() {
	   if (this.hasMixedValues == null) {
         this.hasMixedValues = false; 
      }

		return this.hasMixedValues;
	}
	
	/**
	 * Set param HasMixedValues
	 */
	public void setHasMixedValues(final boolean hasMixedValues) {
		Boolean oldHasMixedValues = this.hasMixedValues;
		this.hasMixedValues = hasMixedValues;
		this.firePropertyChange("hasMixedValues", oldHasMixedValues, this.hasMixedValues);
	}

	/**
	 * Builds a new list on each call with the 34 names from Fields in declaration order. The
	 * inherited processing-instruction name is not included, and the order differs from
	 * getAllFieldDefs, so the two lists cannot be matched by index.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.NAME);
		fields.add(Fields.CLASS_NAME);
		fields.add(Fields.DEFAULT_VALUE);
		fields.add(Fields.DEFAULT_VALUES);
		fields.add(Fields.OPTIONS);
		fields.add(Fields.TYPE_OPTIONS);
		fields.add(Fields.DOCUMENTATION);
		fields.add(Fields.TYPE);
		fields.add(Fields.LIST_TYPE);
		fields.add(Fields.REQUIRED);
		fields.add(Fields.ATTRIBUTE);
		fields.add(Fields.HIDDEN);
		fields.add(Fields.READ_ONLY);
		fields.add(Fields.RECURSIVE_TYPES);
		fields.add(Fields.DISPLAY_NAME);
		fields.add(Fields.CONTROL_TYPE);
		fields.add(Fields.CHILDREN);
		fields.add(Fields.PARENT);
		fields.add(Fields.INPUT_NAME);
		fields.add(Fields.INPUT_TYPE);
		fields.add(Fields.MINIMUM_VALUE);
		fields.add(Fields.MAXIMUM_VALUE);
		fields.add(Fields.SEARCHABLE);
		fields.add(Fields.CURRENT_PAGE);
		fields.add(Fields.TOTAL_PAGES);
		fields.add(Fields.TOTAL_RESULTS);
		fields.add(Fields.ALIGNMENT);
		fields.add(Fields.CONTROL_HIDDEN);
		fields.add(Fields.LABELS_FOR_OPTIONS);
		fields.add(Fields.DATASET_OPTIONS);
		fields.add(Fields.PROPERTIES);
		fields.add(Fields.ALLOW_ENTERING_NEW_VALUES);
		fields.add(Fields.NO_OF_LINES);
		fields.add(Fields.HAS_MIXED_VALUES);
		return fields;
	}

	/**
	 * One BinaryFieldDef per property. The first argument is the property name, the fourth and
	 * fifth a type code and type name, and the fourteenth the field ID that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on. The first boolean flag is true on exactly the
	 * five list-valued properties; the fourth flag is true on those plus Parent and
	 * DatasetOptions.
	 */
	public interface FieldDefs {
		/**
		 * Parent, Children and RecursiveTypes share the type code 518021240 and type name
		 * XMLSchema, matching fields that hold this same class.
		 */
		public static final BinaryFieldDef Parent = new BinaryFieldDef(Fields.PARENT, "", "", 518021240,  "XMLSchema", 0,0, 0, false, false, false, true, 0, 11208874, false, false);
		public static final BinaryFieldDef Hidden = new BinaryFieldDef(Fields.HIDDEN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 7249322, false, false);
		public static final BinaryFieldDef DefaultValue = new BinaryFieldDef(Fields.DEFAULT_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 11963312, false, false);
		public static final BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 2872941, false, false);
		public static final BinaryFieldDef ClassName = new BinaryFieldDef(Fields.CLASS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 6888483, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef ListType = new BinaryFieldDef(Fields.LIST_TYPE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 3486968, false, false);
		public static final BinaryFieldDef LabelsForOptions = new BinaryFieldDef(Fields.LABELS_FOR_OPTIONS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, true, false, false, true, 0, 12179188, false, false);
		public static final BinaryFieldDef Required = new BinaryFieldDef(Fields.REQUIRED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 9513887, false, false);
		public static final BinaryFieldDef InputName = new BinaryFieldDef(Fields.INPUT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 12276085, false, false);
		public static final BinaryFieldDef MinimumValue = new BinaryFieldDef(Fields.MINIMUM_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 1305091, false, false);
		public static final BinaryFieldDef TotalResults = new BinaryFieldDef(Fields.TOTAL_RESULTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 8422418, false, false);
		public static final BinaryFieldDef Children = new BinaryFieldDef(Fields.CHILDREN, "", "", 518021240,  "XMLSchema", 0,0, 0, true, false, false, true, 0, 15359487, false, false);
		public static final BinaryFieldDef Options = new BinaryFieldDef(Fields.OPTIONS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, true, false, false, true, 0, 8816286, false, false);
		public static final BinaryFieldDef DefaultValues = new BinaryFieldDef(Fields.DEFAULT_VALUES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, true, false, false, true, 0, 1764035, false, false);
		public static final BinaryFieldDef TypeOptions = new BinaryFieldDef(Fields.TYPE_OPTIONS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 14539268, false, false);
		public static final BinaryFieldDef HasMixedValues = new BinaryFieldDef(Fields.HAS_MIXED_VALUES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 10108419, false, false);
		public static final BinaryFieldDef InputType = new BinaryFieldDef(Fields.INPUT_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 12477988, false, false);
		public static final BinaryFieldDef Attribute = new BinaryFieldDef(Fields.ATTRIBUTE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 13085340, false, false);
		public static final BinaryFieldDef NoOfLines = new BinaryFieldDef(Fields.NO_OF_LINES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 8724071, false, false);
		public static final BinaryFieldDef Documentation = new BinaryFieldDef(Fields.DOCUMENTATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 10347194, false, false);
		public static final BinaryFieldDef ControlHidden = new BinaryFieldDef(Fields.CONTROL_HIDDEN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 5158247, false, false);
		public static final BinaryFieldDef ReadOnly = new BinaryFieldDef(Fields.READ_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 4731490, false, false);
		public static final BinaryFieldDef RecursiveTypes = new BinaryFieldDef(Fields.RECURSIVE_TYPES, "", "", 518021240,  "XMLSchema", 0,0, 0, true, false, false, true, 0, 13423463, false, false);
		public static final BinaryFieldDef Searchable = new BinaryFieldDef(Fields.SEARCHABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 11331330, false, false);
		/**
		 * ControlType and Alignment are the only entries whose second boolean flag is true.
		 */
		public static final BinaryFieldDef ControlType = new BinaryFieldDef(Fields.CONTROL_TYPE, "", "", 511058989,  "InputControlType", 0,0, 0, false, true, false, false, 0, 12808759, false, false);
		public static final BinaryFieldDef DatasetOptions = new BinaryFieldDef(Fields.DATASET_OPTIONS, "", "", 508336966,  "DataSetOptions", 0,0, 0, false, false, false, true, 0, 3404550, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef TotalPages = new BinaryFieldDef(Fields.TOTAL_PAGES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 1609440, false, false);
		public static final BinaryFieldDef AllowEnteringNewValues = new BinaryFieldDef(Fields.ALLOW_ENTERING_NEW_VALUES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 9747375, false, false);
		public static final BinaryFieldDef CurrentPage = new BinaryFieldDef(Fields.CURRENT_PAGE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 13905832, false, false);
		public static final BinaryFieldDef Alignment = new BinaryFieldDef(Fields.ALIGNMENT, "", "", 504256806,  "ControlAlignment", 0,0, 0, false, true, false, false, 0, 6267363, false, false);
		public static final BinaryFieldDef MaximumValue = new BinaryFieldDef(Fields.MAXIMUM_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 13418289, false, false);
		public static final BinaryFieldDef Properties = new BinaryFieldDef(Fields.PROPERTIES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 13471027, false, false);
	}

	/**
	 * Expose all the fields as List
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns a new list of 35 definitions: this class's 34 in FieldDefs declaration order,
		// then the inherited processing-instruction definition.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Parent);
		fields.add(FieldDefs.Hidden);
		fields.add(FieldDefs.DefaultValue);
		fields.add(FieldDefs.DisplayName);
		fields.add(FieldDefs.ClassName);
		fields.add(FieldDefs.Type);
		fields.add(FieldDefs.ListType);
		fields.add(FieldDefs.LabelsForOptions);
		fields.add(FieldDefs.Required);
		fields.add(FieldDefs.InputName);
		fields.add(FieldDefs.MinimumValue);
		fields.add(FieldDefs.TotalResults);
		fields.add(FieldDefs.Children);
		fields.add(FieldDefs.Options);
		fields.add(FieldDefs.DefaultValues);
		fields.add(FieldDefs.TypeOptions);
		fields.add(FieldDefs.HasMixedValues);
		fields.add(FieldDefs.InputType);
		fields.add(FieldDefs.Attribute);
		fields.add(FieldDefs.NoOfLines);
		fields.add(FieldDefs.Documentation);
		fields.add(FieldDefs.ControlHidden);
		fields.add(FieldDefs.ReadOnly);
		fields.add(FieldDefs.RecursiveTypes);
		fields.add(FieldDefs.Searchable);
		fields.add(FieldDefs.ControlType);
		fields.add(FieldDefs.DatasetOptions);
		fields.add(FieldDefs.Name);
		fields.add(FieldDefs.TotalPages);
		fields.add(FieldDefs.AllowEnteringNewValues);
		fields.add(FieldDefs.CurrentPage);
		fields.add(FieldDefs.Alignment);
		fields.add(FieldDefs.MaximumValue);
		fields.add(FieldDefs.Properties);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Maps a field ID to its definition by switching on the ID's last decimal digit and then
	 * comparing the full ID. Example: 12808759 % 10 is 9, so case 9 is taken and its second test
	 * returns FieldDefs.ControlType. An ID that matches nothing returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		BinaryFieldDef fieldDef = null;
		// The cases have no break, so control runs on through every later case; a found result
		// stays untouched only because each later test compares against a different exact ID. A
		// new ID must therefore be unique across the whole switch and placed under the case of its
		// last digit. For a negative ID Java's remainder is zero or negative, so only a multiple
		// of ten reaches a case, where it matches nothing.
		switch(fieldID%10) {
			case 0:
				if(fieldID == 3575610) {
					fieldDef = FieldDefs.Type;
				} else if(fieldID == 13085340) {
					fieldDef = FieldDefs.Attribute;
				} else if(fieldID == 4731490) {
					fieldDef = FieldDefs.ReadOnly;
				} else if(fieldID == 11331330) {
					fieldDef = FieldDefs.Searchable;
				} else if(fieldID == 3404550) {
					fieldDef = FieldDefs.DatasetOptions;
				} else if(fieldID == 1609440) {
					fieldDef = FieldDefs.TotalPages;
				}
			case 1:
				if(fieldID == 2872941) {
					fieldDef = FieldDefs.DisplayName;
				} else if(fieldID == 1305091) {
					fieldDef = FieldDefs.MinimumValue;
				} else if(fieldID == 8724071) {
					fieldDef = FieldDefs.NoOfLines;
				}
			case 2:
				if(fieldID == 7249322) {
					fieldDef = FieldDefs.Hidden;
				} else if(fieldID == 11963312) {
					fieldDef = FieldDefs.DefaultValue;
				} else if(fieldID == 13905832) {
					fieldDef = FieldDefs.CurrentPage;
				}
			case 3:
				if(fieldID == 6888483) {
					fieldDef = FieldDefs.ClassName;
				} else if(fieldID == 13423463) {
					fieldDef = FieldDefs.RecursiveTypes;
				} else if(fieldID == 6267363) {
					fieldDef = FieldDefs.Alignment;
				}
			case 4:
				if(fieldID == 11208874) {
					fieldDef = FieldDefs.Parent;
				} else if(fieldID == 10347194) {
					fieldDef = FieldDefs.Documentation;
				}
			case 5:
				if(fieldID == 12276085) {
					fieldDef = FieldDefs.InputName;
				} else if(fieldID == 1764035) {
					fieldDef = FieldDefs.DefaultValues;
				} else if(fieldID == 9747375) {
					fieldDef = FieldDefs.AllowEnteringNewValues;
				}
			case 6:
				if(fieldID == 8816286) {
					fieldDef = FieldDefs.Options;
				}
			case 7:
				if(fieldID == 13288137) {
					// The inherited processing-instruction field is found here by its ID 13288137,
					// which ends in 7.
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if(fieldID == 9513887) {
					fieldDef = FieldDefs.Required;
				} else if(fieldID == 15359487) {
					fieldDef = FieldDefs.Children;
				} else if(fieldID == 5158247) {
					fieldDef = FieldDefs.ControlHidden;
				} else if(fieldID == 3373707) {
					fieldDef = FieldDefs.Name;
				} else if(fieldID == 13471027) {
					fieldDef = FieldDefs.Properties;
				}
			case 8:
				if(fieldID == 3486968) {
					fieldDef = FieldDefs.ListType;
				} else if(fieldID == 12179188) {
					fieldDef = FieldDefs.LabelsForOptions;
				} else if(fieldID == 8422418) {
					fieldDef = FieldDefs.TotalResults;
				} else if(fieldID == 14539268) {
					fieldDef = FieldDefs.TypeOptions;
				} else if(fieldID == 12477988) {
					fieldDef = FieldDefs.InputType;
				}
			case 9:
				if(fieldID == 10108419) {
					fieldDef = FieldDefs.HasMixedValues;
				} else if(fieldID == 12808759) {
					fieldDef = FieldDefs.ControlType;
				} else if(fieldID == 13418289) {
					fieldDef = FieldDefs.MaximumValue;
				}
		}
		return fieldDef;
	}
	
	@Override
	public int getIdValue() {
		// Matches the @Id value on the class.
		return 14704760;
	}

	@Override
	public int getTagIdValue() {
		// Matches the @TagId value on the class.
		return 30;
	}

	/**
	 * Returns the raw field for the ID, so unset fields give null and list fields give the live
	 * list, not a copy. Example: 3575610 % 10 is 0, case 0 matches it and picks type; the later
	 * cases find no match. Unknown IDs give null.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		Object value = null;
		// Uses the same digit dispatch and fall-through as getBinaryFieldDefByID, so an ID added
		// to one of the three methods must be added to the others under the same case.
		switch(fieldID%10) {
			case 0:
				if(fieldID == 3575610) {
					value = type;
				} else if(fieldID == 13085340) {
					value = attribute;
				} else if(fieldID == 4731490) {
					value = readOnly;
				} else if(fieldID == 11331330) {
					value = searchable;
				} else if(fieldID == 3404550) {
					value = datasetOptions;
				} else if(fieldID == 1609440) {
					value = totalPages;
				}
			case 1:
				if(fieldID == 2872941) {
					value = displayName;
				} else if(fieldID == 1305091) {
					value = minimumValue;
				} else if(fieldID == 8724071) {
					value = noOfLines;
				}
			case 2:
				if(fieldID == 7249322) {
					value = hidden;
				} else if(fieldID == 11963312) {
					value = defaultValue;
				} else if(fieldID == 13905832) {
					value = currentPage;
				}
			case 3:
				if(fieldID == 6888483) {
					value = className;
				} else if(fieldID == 13423463) {
					value = recursiveTypes;
				} else if(fieldID == 6267363) {
					value = alignment;
				}
			case 4:
				if(fieldID == 11208874) {
					value = parent;
				} else if(fieldID == 10347194) {
					value = documentation;
				}
			case 5:
				if(fieldID == 12276085) {
					value = inputName;
				} else if(fieldID == 1764035) {
					value = defaultValues;
				} else if(fieldID == 9747375) {
					value = allowEnteringNewValues;
				}
			case 6:
				if(fieldID == 8816286) {
					value = options;
				}
			case 7:
				if(fieldID == 13288137) {
					// Passes false to the inherited getter, by the same useDefault=false rule as
					// the getters above, so an unset value comes back as null.
					value = getProcessingInstructionInfo(false);
				} else if(fieldID == 9513887) {
					value = required;
				} else if(fieldID == 15359487) {
					value = children;
				} else if(fieldID == 5158247) {
					value = controlHidden;
				} else if(fieldID == 3373707) {
					value = name;
				} else if(fieldID == 13471027) {
					value = properties;
				}
			case 8:
				if(fieldID == 3486968) {
					value = listType;
				} else if(fieldID == 12179188) {
					value = labelsForOptions;
				} else if(fieldID == 8422418) {
					value = totalResults;
				} else if(fieldID == 14539268) {
					value = typeOptions;
				} else if(fieldID == 12477988) {
					value = inputType;
				}
			case 9:
				if(fieldID == 10108419) {
					value = hasMixedValues;
				} else if(fieldID == 12808759) {
					value = controlType;
				} else if(fieldID == 13418289) {
					value = maximumValue;
				}
		}
		return value;
	}
	
	/**
	 * Assigns the value straight to the field: no default is applied and firePropertyChange is not
	 * called, unlike the setters. A null value returns a field to unset. A value of the wrong type
	 * throws ClassCastException; the list casts are unchecked, so a list of some other element
	 * type is stored and fails only when an element is read. An unknown ID changes nothing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID%10) {
			case 0:
				if(fieldID == 3575610) {
					type = (String) value;
				} else if(fieldID == 13085340) {
					attribute = (Boolean) value;
				} else if(fieldID == 4731490) {
					readOnly = (Boolean) value;
				} else if(fieldID == 11331330) {
					searchable = (Boolean) value;
				} else if(fieldID == 3404550) {
					// datasetOptions is stored as the given object, not copied.
					datasetOptions = (telnerex.msgs.App.DataSetOptions) value;
				} else if(fieldID == 1609440) {
					totalPages = (Integer) value;
				}
			case 1:
				if(fieldID == 2872941) {
					displayName = (String) value;
				} else if(fieldID == 1305091) {
					minimumValue = (String) value;
				} else if(fieldID == 8724071) {
					noOfLines = (Integer) value;
				}
			case 2:
				if(fieldID == 7249322) {
					hidden = (Boolean) value;
				} else if(fieldID == 11963312) {
					defaultValue = (String) value;
				} else if(fieldID == 13905832) {
					currentPage = (Integer) value;
				}
			case 3:
				if(fieldID == 6888483) {
					className = (String) value;
				} else if(fieldID == 13423463) {
					recursiveTypes = (List<telnerex.msgs.App.XMLSchema>) value;
				} else if(fieldID == 6267363) {
					alignment = (telnerex.msgs.App.ControlAlignment) value;
				}
			case 4:
				if(fieldID == 11208874) {
					// Only this node's parent link is set; the parent's children list is not
					// touched.
					parent = (telnerex.msgs.App.XMLSchema) value;
				} else if(fieldID == 10347194) {
					documentation = (String) value;
				}
			case 5:
				if(fieldID == 12276085) {
					inputName = (String) value;
				} else if(fieldID == 1764035) {
					defaultValues = (List<java.lang.String>) value;
				} else if(fieldID == 9747375) {
					allowEnteringNewValues = (Boolean) value;
				}
			case 6:
				if(fieldID == 8816286) {
					options = (List<java.lang.String>) value;
				}
			case 7:
				if(fieldID == 13288137) {
					// The inherited processing-instruction field is set through its setter, with
					// the value cast to CVClass first.
					setProcessingInstructionInfo((CVClass)value);
				} else if(fieldID == 9513887) {
					required = (Boolean) value;
				} else if(fieldID == 15359487) {
					// Stores the given list as is; the parent fields of the nodes in it are not
					// updated.
					children = (List<telnerex.msgs.App.XMLSchema>) value;
				} else if(fieldID == 5158247) {
					controlHidden = (Boolean) value;
				} else if(fieldID == 3373707) {
					name = (String) value;
				} else if(fieldID == 13471027) {
					properties = (String) value;
				}
			case 8:
				if(fieldID == 3486968) {
					listType = (Boolean) value;
				} else if(fieldID == 12179188) {
					labelsForOptions = (List<java.lang.String>) value;
				} else if(fieldID == 8422418) {
					totalResults = (Integer) value;
				} else if(fieldID == 14539268) {
					typeOptions = (Boolean) value;
				} else if(fieldID == 12477988) {
					inputType = (String) value;
				}
			case 9:
				if(fieldID == 10108419) {
					hasMixedValues = (Boolean) value;
				} else if(fieldID == 12808759) {
					controlType = (telnerex.msgs.App.InputControlType) value;
				} else if(fieldID == 13418289) {
					maximumValue = (String) value;
				}
		}
	}

}
