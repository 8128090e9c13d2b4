/*
 * Holds the state of an apply-update message: a nullable yes/no flag, two string lists and the
 * inherited processing instruction info. Each field can be reached by named accessors or by
 * numeric field id. Typed setters announce changes through firePropertyChange, but setFieldValue
 * writes fields without any event. The switches and FieldDefs share the same four id numbers, so a
 * changed id must be changed everywhere.
 */
package telnerex.msgs.BMR;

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
 * These values 46 and 28 are repeated as literals by getIdValue and getTagIdValue, so they must
 * stay equal.
 */
@Id(46)
@TagId(28)
public class CV_APPLY_UPDATE extends CTEProcessingModel implements CVClass
{
	protected Boolean isVista = null;
	protected java.util.List<String> x_updatePathList = null;
	protected java.util.List<String> x_distNameList = null;
	
	public CV_APPLY_UPDATE() 
	{
	}
	
	/**
	 * Builds a deep copy: each non-null field of v gets its own new object, and null fields stay
	 * null. A null v leaves every field null.
	 */
	public CV_APPLY_UPDATE(CV_APPLY_UPDATE v)
	{
		if (v == null) //invalid reference
			return;
		//processing instruction info
		if (v.processinginstructioninfo != null)
			this.processinginstructioninfo =  new  ProcessingInstructionInfo(v.processinginstructioninfo);
		//isVista
		if (v.isVista != null)
			this.isVista =  new  Boolean(v.isVista);
		//x_updatePathList
		if (v.x_updatePathList != null)
		{
			// Sized to the source, then filled with new String copies, so later edits to either
			// object's list don't reach the other.
			this.x_updatePathList =  new  java.util.ArrayList<String>(v.getX_updatePathList().size());
			for (java.util.Iterator<String> iter = v.getX_updatePathList().iterator(); iter.hasNext();)
			{
				this.x_updatePathList.add( new String(iter.next()));
			}
		}
		//x_distNameList
		if (v.x_distNameList != null)
		{
			this.x_distNameList =  new  java.util.ArrayList<String>(v.getX_distNameList().size());
			for (java.util.Iterator<String> iter = v.getX_distNameList().iterator(); iter.hasNext();)
			{
				this.x_distNameList.add( new String(iter.next()));
			}
		}
	}
	
	public static interface Fields  
	{
		public static final String IS_VISTA = "isVista";
		public static final String X_UPDATE_PATH_LIST = "x_updatePathList";
		public static final String X_DIST_NAME_LIST = "x_distNameList";
	}
	
	/**
	 * With useDefault true, a null value becomes false and is stored. With false, the raw value is
	 * returned, which may be null.
	 */
	public Boolean getIsVista(boolean useDefault)
	{
		if(useDefault)
		{
			return getIsVista();
		}
		return this.isVista;
	}

	public boolean getIsVista()
	{
		// Stores the default without firing a property change, so the field is no longer null
		// after this call.
		if (isVista == null)
			isVista = false;
		return isVista;
	}
	
	public void setIsVista(boolean newval)
	{
		Boolean oldval = this.isVista;
		this.isVista = newval;
		firePropertyChange(Fields.IS_VISTA, oldval, this.isVista);
	}

	public java.util.List<String> getX_updatePathList(boolean useDefault)
	{
		if(useDefault)
		{
			return getX_updatePathList();
		}
		return this.x_updatePathList;
	}

	/**
	 * Stores the new empty list in the field, so items added to the returned list stay in this
	 * object.
	 */
	public java.util.List<String> getX_updatePathList()
	{
		if (this.x_updatePathList == null)
			this.x_updatePathList = new java.util.ArrayList<String>();
		return this.x_updatePathList;
	}
	
	public void setX_updatePathList(java.util.List<String> newval)
	{
		java.util.List<String> oldval = this.x_updatePathList;
		this.x_updatePathList = newval;
		firePropertyChange(Fields.X_UPDATE_PATH_LIST, oldval, this.x_updatePathList);
	}

	public java.util.List<String> getX_distNameList(boolean useDefault)
	{
		if(useDefault)
		{
			return getX_distNameList();
		}
		return this.x_distNameList;
	}

	public java.util.List<String> getX_distNameList()
	{
		if (this.x_distNameList == null)
			this.x_distNameList = new java.util.ArrayList<String>();
		return this.x_distNameList;
	}
	
	public void setX_distNameList(java.util.List<String> newval)
	{
		java.util.List<String> oldval = this.x_distNameList;
		this.x_distNameList = newval;
		firePropertyChange(Fields.X_DIST_NAME_LIST, oldval, this.x_distNameList);
	}
	
		
	/**
	 * Lists only this class's three names, not the inherited processing instruction info that
	 * getAllFieldDefs includes.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(Fields.IS_VISTA);
		fieldList.add(Fields.X_UPDATE_PATH_LIST);
		fieldList.add(Fields.X_DIST_NAME_LIST);
		return fieldList;
	}
	
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef>fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.X_distNameList);
		fields.add(FieldDefs.X_updatePathList);
		fields.add(FieldDefs.IsVista);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Picks a case by the id's last decimal digit, then checks the full id. For example, 5487094 %
	 * 10 is 4, which matches X_distNameList. If the full-id check fails, control falls through the
	 * later checks to the default null. A negative id also gets null, since its remainder is
	 * negative.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int iId) {
		switch (iId%10) {
		case 3:
			if (iId == 3809523)
			return FieldDefs.X_updatePathList;
		case 4:
			if (iId == 5487094)
			return FieldDefs.X_distNameList;
		case 7:
			if (iId == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (iId == 10025859)
			return FieldDefs.IsVista;
		default:
			return null;
		}
	}

	public int getIdValue() {return 46;}

	public int getTagIdValue() {return 28;}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef X_distNameList = new BinaryFieldDef(Fields.X_DIST_NAME_LIST, "", "",
									BinaryPrimitiveType.string_.getEnumValue(), "string_",
									0, 0, 0, true, false, false,
									true, 0, 5487094, false, false);
		public static final BinaryFieldDef X_updatePathList = new BinaryFieldDef(Fields.X_UPDATE_PATH_LIST, "",
									"", BinaryPrimitiveType.string_.getEnumValue(), "string_",
									0, 0, 0, true, false, false,
									true, 0, 3809523, false, false);
		public static final BinaryFieldDef IsVista = new BinaryFieldDef(Fields.IS_VISTA, "", "",
									BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
									0, 0, 0, false, false, false,
									false, 0, 10025859, false, false);
	}
	
	/**
	 * Reads the raw fields without lazy defaults, so an unset field yields null.
	 */
	public Object getFieldValue(int iId) {
		switch (iId%10) {
		case 3:
			if (iId == 3809523)
			return this.x_updatePathList;
		case 4:
			if (iId == 5487094)
			return this.x_distNameList;
		case 7:
			if (iId == 13288137)
			return getProcessingInstructionInfo(false);
		case 9:
			if (iId == 10025859)
			return this.isVista;
		default:
			return null;
		}
	}
	
	/**
	 * Casts without checking list element types. A value that is not a List, CVClass or Boolean as
	 * required throws ClassCastException.
	 */
	public void setFieldValue(int iId, Object value) {
		switch (iId%10) {
		case 3:
			if (iId == 3809523) {
			this.x_updatePathList = (java.util.List<String>)value;
			return;
			}
		case 4:
			if (iId == 5487094) {
			this.x_distNameList = (java.util.List<String>)value;
			return;
			}
		case 7:
			// After the set, control falls through the remaining id check and reaches the default
			// return.
			if (iId == 13288137)
			setProcessingInstructionInfo((CVClass)value);
		case 9:
			if (iId == 10025859) {
			this.isVista = (Boolean)value;
			return;
			}
		default:
			return;
		}
	}
}
