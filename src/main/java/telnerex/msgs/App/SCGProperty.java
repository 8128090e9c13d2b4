/*
 * Holds one property record with seven nullable fields plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes them in two ways. For ordinary callers, each
 * no-arg getter replaces a null field with a default and stores it, and each setter passes the old
 * and new value to firePropertyChange. For generic binary handling, getAllFieldDefs lists the
 * descriptors in FieldDefs, and getBinaryFieldDefByID, getFieldValue and setFieldValue map the
 * numeric id carried by each descriptor to that descriptor or field. Both routes share the same
 * fields, but the id-based setter writes them without firing change events.
 */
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
 * The annotation values 105196 and 30 are repeated as literals in getIdValue and getTagIdValue, so
 * a change to one must be made to the other.
 */
@Id(value=105196)
@TagId(30)
public class SCGProperty extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null so that getX(false) can tell an unset value from a default; the
     * no-arg getters fill in 0, the empty string, false or, for cv_defined, true.
     */
    protected Integer id = null;
	protected SCGPropType propType = null;
	protected String label = null;
	protected String name = null;
	protected String funcName = null;
	protected Boolean isComplex = null;
	protected Boolean cv_defined = null;
    
    public SCGProperty()
    {
    }

	/**
	 * Copy constructor
	 * 
	 */
	public SCGProperty(SCGProperty pValue)
	{
		// A null source leaves every field null, the same state the no-arg constructor produces.
		if (pValue == null) {
		    return;
		}
		if (pValue.processinginstructioninfo != null)
		{
			// The nested info goes through its own copy constructor, so the copy and the source do
			// not hold the same info object.
			this.processinginstructioninfo = new ProcessingInstructionInfo(pValue.processinginstructioninfo);
		}
		if (pValue.id != null)
		{
			this.id = new Integer(pValue.id);
		}
		// propType is the one field assigned by reference, so the copy and the source hold the
		// same SCGPropType object.
		this.propType = pValue.propType;
		if (pValue.label != null)
		{
			this.label = new String(pValue.label);
		}
		if (pValue.name != null)
		{
			this.name = new String(pValue.name);
		}
		if (pValue.funcName != null)
		{
			this.funcName = new String(pValue.funcName);
		}
		if (pValue.isComplex != null)
		{
			this.isComplex = new Boolean(pValue.isComplex);
		}
		if (pValue.cv_defined != null)
		{
			this.cv_defined = new Boolean(pValue.cv_defined);
		}
	}

   /**
    * With pRetDefValue false the raw field is returned and may be null; with true the call goes to
    * getId(), which also stores the default.
    */
   public Integer getId(boolean pRetDefValue)
    {
	if (pRetDefValue)
	{
	    return getId();
	}
	return id;
    }

   public int getId()
   {
   	if (this.id == null)
		{
			// Storing the default changes the object: after this call, getId(false) returns 0
			// instead of null.
			this.id = 0;
		}
		return id;
   }

   public void setId(int pValue)
   {
   	Integer oldValue = this.id;
	    this.id= pValue;
	    // oldValue is read before the assignment so the event carries both values; it is null when
	    // the id was never set.
	    firePropertyChange("id", oldValue, this.id);
   }

    public SCGPropType getPropType(boolean pRetDefValue)
    {
	if (pRetDefValue)
	{
	    return getPropType();
	}
	return propType;
    }

   /**
    * No default is supplied here, so both getPropType overloads return null until a type is set.
    */
   public SCGPropType getPropType()
   {
   	
		return propType;
   }

   public void setPropType(SCGPropType pValue)
   {
   	SCGPropType oldValue = this.propType;
	    this.propType= pValue;
	    firePropertyChange("propType", oldValue, this.propType);
   }

    public String getLabel(boolean pRetDefValue)
    {
	if (pRetDefValue)
	{
	    return getLabel();
	}
	return label;
    }

   public String getLabel()
   {
   	if (this.label == null)
		{
			this.label = "";
		}
		return label;
   }

   public void setLabel(String pValue)
   {
   	String oldValue = this.label;
	    this.label= pValue;
	    firePropertyChange("label", oldValue, this.label);
   }

    public String getName(boolean pRetDefValue)
    {
	if (pRetDefValue)
	{
	    return getName();
	}
	return name;
    }

   public String getName()
   {
   	if (this.name == null)
		{
			this.name = "";
		}
		return name;
   }

   public void setName(String pValue)
   {
   	String oldValue = this.name;
	    this.name= pValue;
	    firePropertyChange("name", oldValue, this.name);
   }

    public String getFuncName(boolean pRetDefValue)
    {
	if (pRetDefValue)
	{
	    return getFuncName();
	}
	return funcName;
    }

   public String getFuncName()
   {
   	if (this.funcName == null)
		{
			this.funcName = "";
		}
		return funcName;
   }

   public void setFuncName(String pValue)
   {
   	String oldValue = this.funcName;
	    this.funcName= pValue;
	    firePropertyChange("funcName", oldValue, this.funcName);
   }

    public Boolean getIsComplex(boolean pRetDefValue)
    {
	if (pRetDefValue)
	{
	    return getIsComplex();
	}
	return isComplex;
    }

   public boolean getIsComplex()
   {
   	if (this.isComplex == null)
		{
			this.isComplex = false;
		}
		return isComplex;
   }

   public void setIsComplex(boolean pValue)
   {
   	Boolean oldValue = this.isComplex;
	    this.isComplex= pValue;
	    firePropertyChange("isComplex", oldValue, this.isComplex);
   }

    public Boolean getCv_defined(boolean pRetDefValue)
    {
	if (pRetDefValue)
	{
	    return getCv_defined();
	}
	return cv_defined;
    }

   public boolean getCv_defined()
   {
   	if (this.cv_defined == null)
		{
			// cv_defined is the only field whose default is true, so an unset flag reads as true,
			// while an unset isComplex reads as false.
			this.cv_defined = true;
		}
		return cv_defined;
   }

   public void setCv_defined(boolean pValue)
   {
   	Boolean oldValue = this.cv_defined;
	    this.cv_defined= pValue;
	    firePropertyChange("cv_defined", oldValue, this.cv_defined);
   }


	public interface Fields
	{
		public final static String ID = "id";
		public final static String PROP_TYPE = "propType";
		public final static String LABEL = "label";
		public final static String NAME = "name";
		public final static String FUNC_NAME = "funcName";
		public final static String IS_COMPLEX = "isComplex";
		public final static String CV_DEFINED = "cv_defined";
	}


	/**
	 * The names come back in declaration order and leave out the inherited processing-instruction
	 * field, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ID);
		fields.add(Fields.PROP_TYPE);
		fields.add(Fields.LABEL);
		fields.add(Fields.NAME);
		fields.add(Fields.FUNC_NAME);
		fields.add(Fields.IS_COMPLEX);
		fields.add(Fields.CV_DEFINED);
		return fields;
	}

	   @Override
	   public List<BinaryFieldDef> getAllFieldDefs()
	   {
		   // A new list is built on every call, and its order differs from getAllFields.
		   List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		   allFields.add(FieldDefs.FuncName);
		   allFields.add(FieldDefs.Cv_defined);
		   allFields.add(FieldDefs.Name);
		   allFields.add(FieldDefs.Id);
		   allFields.add(FieldDefs.PropType);
		   allFields.add(FieldDefs.Label);
		   allFields.add(FieldDefs.IsComplex);
		   allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		   return allFields;
	   }

	   @Override
	   public BinaryFieldDef getBinaryFieldDefByID(int pId)
	   {
		   // The last decimal digit of the id picks where checking starts, and each candidate is
		   // then compared exactly; for example 4067183 % 10 is 3, which reaches the FuncName
		   // check. An id matching none of the listed values, including a negative one whose
		   // remainder has no case, returns null.
		   switch(pId % 10)
		   {
		   	   case 1: if (pId == 10022461) {
						return FieldDefs.Cv_defined;
					}
			case 3: if (pId == 4067183) {
						return FieldDefs.FuncName;
					}
			case 4: if (pId == 1616934) {
						return FieldDefs.IsComplex;
					}
			case 5: if (pId == 3355) {
						return FieldDefs.Id;
					}
					if (pId == 12991805) {
						return FieldDefs.PropType;
					}
			case 6: if (pId == 2064116) {
						return FieldDefs.Label;
					}
			case 7: if (pId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if (pId == 3373707) {
						return FieldDefs.Name;
					}
	   }
	   return null;
	   }

	   public interface FieldDefs
	   {
	   			
				/**
				 * The number near the end of each descriptor is the id that getBinaryFieldDefByID,
				 * getFieldValue and setFieldValue test for, so changing it here needs the same
				 * change in all three switches. PropType uses 12991805 in both this class and
				 * SCGRule.
				 */
				public static final BinaryFieldDef FuncName = new BinaryFieldDef("funcName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
										false, false, 0, 4067183, false, false);
				
				public static final BinaryFieldDef Cv_defined = new BinaryFieldDef("cv_defined", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
										false, false, 0, 10022461, false, false);
				
				public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
										false, false, 0, 3373707, false, false);
				
				public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
										false, false, 0, 3355, false, false);
				
				public static final BinaryFieldDef PropType = new BinaryFieldDef("propType", "", "", 519699028, "SCGPropType", 0, 0, 0, false, true,
										false, false, 0, 12991805, false, false);
				
				public static final BinaryFieldDef Label = new BinaryFieldDef("label", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
										false, false, 0, 2064116, false, false);
				
				public static final BinaryFieldDef IsComplex = new BinaryFieldDef("isComplex", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
										false, false, 0, 1616934, false, false);
				
	   }


	   @Override
	   public int getIdValue()
	   {
		   return 105196;
	   }
	   
	   @Override
	   public int getTagIdValue()
	   {
		   return 30;
	   }

	   /**
	    * Returns the raw field rather than the no-arg getter result, so unset fields come back as
	    * null instead of their defaults.
	    */
	   @Override
	   public Object getFieldValue(int pId)
	   {
		   switch(pId % 10)
		   {
		   	   case 1: if (pId == 10022461) {
						return this.cv_defined;
					}
			case 3: if (pId == 4067183) {
						return this.funcName;
					}
			case 4: if (pId == 1616934) {
						return this.isComplex;
					}
			case 5: if (pId == 3355) {
						return this.id;
					}
					if (pId == 12991805) {
						return this.propType;
					}
			case 6: if (pId == 2064116) {
						return this.label;
					}
			case 7: if (pId == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
					if (pId == 3373707) {
						return this.name;
					}
	   }
	   return null;
	   }

	   /**
	    * Writes the field directly and calls no firePropertyChange, unlike the typed setters. The
	    * value must match the field type or the cast throws ClassCastException, and a null value
	    * clears the field so the typed getter supplies its default again.
	    */
	   @Override
	   public void setFieldValue(int pId, Object fieldValue)
	   {
		   switch(pId % 10)
		   {
		   	   case 1: if (pId == 10022461) {
						this.cv_defined = (Boolean)fieldValue;
						return;
					}
			case 3: if (pId == 4067183) {
						this.funcName = (String)fieldValue;
						return;
					}
			case 4: if (pId == 1616934) {
						this.isComplex = (Boolean)fieldValue;
						return;
					}
			case 5: if (pId == 3355) {
						this.id = (Integer)fieldValue;
						return;
					}
					if (pId == 12991805) {
						this.propType = (SCGPropType)fieldValue;
						return;
					}
			case 6: if (pId == 2064116) {
						this.label = (String)fieldValue;
						return;
					}
			case 7: if (pId == 13288137) {
						this.setProcessingInstructionInfo((CVClass) fieldValue);;
					}
					if (pId == 3373707) {
						this.name = (String)fieldValue;
						return;
					}
	   }
	   }

}
