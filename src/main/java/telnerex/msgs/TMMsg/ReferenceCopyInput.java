package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.FilteredBrowseCriteria;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, and null means "not set". The id, tag and field tables below must agree
 * with the field list.
 */
@Id(10205802)
@TagId(12)
@Externalise(expandAll = true)
public class ReferenceCopyInput extends CTEProcessingModel implements CVClass{
	
	protected List<GenericEntity> associations;
	protected List<FilteredBrowseCriteria> pattern;
	@XDate
	protected Integer fromTime;
	@XDate
	protected Integer toTime;
	
	/**
	 * All members start null so that an unset field stays apart from an empty list or a zero time.
	 */
	public ReferenceCopyInput () {
		this.associations = null;
		this.pattern = null;
		this.fromTime = null;
		this.toTime = null;
	}
	
	/**
	 * Deep copy: every list and nested message is rebuilt, so changes to the copy never reach the
	 * source. A null source gives an object with every field null.
	 */
	public  ReferenceCopyInput (ReferenceCopyInput s)  {

		if (s == null) {
			return;
		}
		
		/*Copy base class objects */
		
		if(s.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
		
		/* Copy members */

		/* Copy associations */
		if(s.associations != null)
		{
			// The source list is known to be non-null here, so getAssociations() does not lazily
			// create anything on the source.
			this.associations = new ArrayList<GenericEntity>(s.getAssociations().size());
			for (GenericEntity gEntity: s.getAssociations()) {
				this.associations.add(new GenericEntity(gEntity));
			}
		}

		/* Copy pattern */
		if(s.pattern != null)
		{
			// The list is pre-sized to the source count and each criteria object is copied through
			// its own copy constructor.
			this.pattern = new ArrayList<FilteredBrowseCriteria>(s.getPattern().size());
			for (FilteredBrowseCriteria filBrwsCri: s.getPattern()) {
				this.pattern.add(new FilteredBrowseCriteria(filBrwsCri));
			}
		}

		/* Copy fromTime */
		if(s.fromTime!=null)
			this.fromTime = new Integer(s.fromTime);

		/* Copy toTime */
		if(s.toTime!=null)
			this.toTime = new Integer(s.toTime);

	}
	
	/**
	 * With initialize false, the raw field is returned and may be null. With true, it behaves like
	 * getAssociations().
	 */
	public List<GenericEntity> getAssociations(boolean initialize)  {
		if (initialize)
			return getAssociations();
		return associations;
	}
	/**
	 * Lazily creates and stores an empty list. After this call the field is no longer null, so
	 * getFieldValue returns an empty list instead of null.
	 */
	public List<GenericEntity> getAssociations()  {
		if (this.associations == null) {
			this.associations = new ArrayList<GenericEntity>();
		}
		return this.associations;
	}

	/**
	 * The list is stored by reference, not copied. Listeners receive the previous list, which may
	 * be null, as the old value.
	 */
	public void setAssociations(List<GenericEntity> associations )  {
        List<GenericEntity> oldValue = this.associations;
        this.associations = associations;
        firePropertyChange("associations", oldValue, this.associations);
	}
	public List<FilteredBrowseCriteria> getPattern(boolean initialize)  {
		if (initialize)
			return getPattern();
		return pattern;
	}
	/**
	 * Lazily creates and stores an empty list, so a later getFieldValue sees an empty list instead
	 * of null.
	 */
	public List<FilteredBrowseCriteria> getPattern()  {
		if (this.pattern == null) {
			this.pattern = new ArrayList<FilteredBrowseCriteria>();
		}
		return this.pattern;
	}

	public void setPattern(List<FilteredBrowseCriteria> pattern )  {
        List<FilteredBrowseCriteria> oldValue = this.pattern;
        this.pattern = pattern;
        firePropertyChange("pattern", oldValue, this.pattern);
	}
	/**
	 * With initialize false, returns the boxed field, which may be null. With true, it unboxes and
	 * may store 0.
	 */
	public Integer getFromTime(boolean initialize)  {
		if (initialize)
			return getFromTime();
		return fromTime;
	}
	/**
	 * A null time is stored as 0 and returned. From then on the field reads as 0, not unset.
	 */
	public int getFromTime()  {
		if (this.fromTime == null) {
			this.fromTime = 0;
		}
		return this.fromTime;
	}

	/**
	 * The int is boxed on assignment, so after this call the field is never null. The old value
	 * may be null.
	 */
	public void setFromTime(int fromTime )  {
        Integer oldValue = this.fromTime;
        this.fromTime = fromTime;
        firePropertyChange("fromTime", oldValue, this.fromTime);
	}
	public Integer getToTime(boolean initialize)  {
		if (initialize)
			return getToTime();
		return toTime;
	}
	/**
	 * As with fromTime, a null field becomes 0 and is kept that way.
	 */
	public int getToTime()  {
		if (this.toTime == null) {
			this.toTime = 0;
		}
		return this.toTime;
	}

	public void setToTime(int toTime )  {
        Integer oldValue = this.toTime;
        this.toTime = toTime;
        firePropertyChange("toTime", oldValue, this.toTime);
	}

	
	/* Methods for binary body */
	

    /**
	 * Interface class to provide the following for all fields:
	 * <ul>
	 * <li> getter for the property name in string (java field name)
	 * <li>getter for the user friendly name
	 * <li>getter for the binary macro
	 * <li>getter for the binary field typedef
	 * <li>getter for the binary type
	 * <li>getter for the binary length
	 * <li>getter for the binary frequency
	 * <li>getter for whether the field is deemed PII or not
	 * <li>getter for whether there is an immutable override possible on 'modify'
	 * <li>getter for whether a top level field or not
	 * <li>getter for whether a message or entity string
	 * <li>getter for the constraint identifier associated, if any
	 * </ul>
	 */









	public interface FieldDefs {

		/* BinaryFieldDef objects for all fields of this class */
		
		
		 public static final BinaryFieldDef Associations = new BinaryFieldDef (
				"associations", //java field name
				"",//Userfreindly name
				"",//macro
				311168122,//Binary FieldDef macro
				"GenericEntity",//type
				0,//length
				0,//frequency 
				0,//Constraint id
				true,//isPII
				false,//isImmutable
				false,//isBasicType
				true,//isMessage
				0,//podId
				5420050, //TagId
				false,//isArray
				false//isPrimitive
				);
		 public static final BinaryFieldDef Pattern = new BinaryFieldDef (
				"pattern", //java field name
				"",//Userfreindly name
				"",//macro
				1682710048,//Binary FieldDef macro
				"FilteredBrowseCriteria",//type
				0,//length
				0,//frequency 
				0,//Constraint id
				true,//isPII
				false,//isImmutable
				false,//isBasicType
				true,//isMessage
				0,//podId
				14216080, //TagId
				false,//isArray
				false//isPrimitive
				);
		 public static final BinaryFieldDef FromTime = new BinaryFieldDef (
				"fromTime", //java field name
				"",//Userfreindly name
				"",//macro
				BinaryPrimitiveType.uint_.getEnumValue(),//Binary FieldDef macro
				"uint_",//type
				0,//length
				0,//frequency 
				0,//Constraint id
				false,//isPII
				false,//isImmutable
				true,//isBasicType
				false,//isMessage
				0,//podId
				13629847, //TagId
				false,//isArray
				false//isPrimitive
				);
		 public static final BinaryFieldDef ToTime = new BinaryFieldDef (
				"toTime", //java field name
				"",//Userfreindly name
				"",//macro
				BinaryPrimitiveType.uint_.getEnumValue(),//Binary FieldDef macro
				"uint_",//type
				0,//length
				0,//frequency 
				0,//Constraint id
				false,//isPII
				false,//isImmutable
				true,//isBasicType
				false,//isMessage
				0,//podId
				3547112, //TagId
				false,//isArray
				false//isPrimitive
				);

	}

    /**
	 * Interface class provide field names (property name in string format)
	 */
	public interface Fields {
		public static final String ASSOCIATIONS = "associations";
		public static final String PATTERN = "pattern";
		public static final String FROM_TIME = "fromTime";
		public static final String TO_TIME = "toTime";
	}


    
	/**
	 * Returns a fresh list on each call, in declaration order, with only this class's own fields.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> output = new ArrayList<String>();
		output.add(Fields.ASSOCIATIONS);
		output.add(Fields.PATTERN);
		output.add(Fields.FROM_TIME);
		output.add(Fields.TO_TIME);
		
		return output;
	}

	/**
	 * Adds the inherited processing instruction definition after this class's own fields, so the
	 * list has five entries.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> output = new ArrayList<BinaryFieldDef>();
		output.add(FieldDefs.Associations); 
		output.add(FieldDefs.Pattern); 
		output.add(FieldDefs.FromTime); 
		output.add(FieldDefs.ToTime);
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return output;
	}


	/**
	 * Definitions are grouped by the last decimal digit of the tag id. For example, 13629847 % 10
	 * = 7. Cases have no break, so a miss falls into the later cases. Every check compares the
	 * full id, so an unknown id still ends in null. A negative id gives a negative remainder,
	 * matches no case, and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch(id%10) {
		case 0:
			if(id == 5420050) return FieldDefs.Associations;
			if(id == 14216080) return FieldDefs.Pattern;
		case 2:
			if(id == 3547112) return FieldDefs.ToTime;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 13629847) return FieldDefs.FromTime;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10205802;
	}

	/**
	 * Uses the same digit grouping as getBinaryFieldDefByID. Fields are read raw, with no lazy
	 * creation, so unset fields come back as null.
	 */
	@Override
	public Object getFieldValue(int id) {

		switch(id%10) {
		case 0:
			if(id == 5420050) return associations;
			if(id == 14216080) return pattern;
		case 2:
			if(id == 3547112) return toTime;
		case 7:
			// Passing false avoids creating an empty processing instruction object just by reading
			// it.
			if(id == 13288137) return this.getProcessingInstructionInfo(false);
			if(id == 13629847) return fromTime;
		}
		return null;
	}

	/**
	 * Assigns straight to the fields, so no property change is fired. A value of the wrong type
	 * throws ClassCastException. An unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {

		switch(id%10) {
		case 0:
			if(id == 5420050) {
				this.associations = (List<GenericEntity>)value;
				return;
			}
			if(id == 14216080) {
				this.pattern = (List<FilteredBrowseCriteria>)value;
				return;
			}
		case 2:
			if(id == 3547112) {
				this.toTime = (Integer)value;
				return;
			}
		case 7:
			// This branch has no return. It relies on the else-if and the end of the switch to
			// stop.
			if(id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
			else if(id == 13629847) {
				this.fromTime = (Integer)value;
				return;
			}
		}
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}
}
