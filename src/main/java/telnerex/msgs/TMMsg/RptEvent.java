/*
 * Holds the settings of an event report request: a job id, a flag for including event details, a
 * grouping option and a nested severity-level filter. Each field is a nullable reference, so an
 * unset field can be told apart from one set to its default. Typed getters with useDefault false
 * return the raw field, while the no-argument forms store a default on first read. Typed setters
 * notify listeners through the inherited firePropertyChange, while the id-keyed getFieldValue and
 * setFieldValue read and write the raw fields without events or defaults.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/** 
        Event Report
    **/
 @Id(13629028) @TagId(12)
public class RptEvent  extends CTEProcessingModel implements CVClass
{

	/**
	 * Null means the job id was never set; getJobid() then stores and returns 0.
	 */
	protected Integer Jobid  = null;
	/**
	 * Null means unset; getIncludeEventDetails() treats that as false and stores it.
	 */
	protected Boolean includeEventDetails  = null;
	/**
	 * Has no default, so it stays null until set or copied.
	 */
	protected RptGroupByOption groupBy  = null;
	/**
	 * Filled lazily with a new RptEventSeverityLevels by getSeverityLevels(); that object in turn
	 * defaults every level to true.
	 */
	protected RptEventSeverityLevels severityLevels  = null;

	public RptEvent() {		
	}
	/**
	* Copy constructor
	* @param source 	Source object
	*/
	public RptEvent(RptEvent source)
	{
		// A null source leaves every field null, as with the no-argument constructor.
		if (source == null) return;

		// The cast requires the source's info to be a ProcessingInstructionInfo; it is copied
		// through that type's copy constructor rather than shared.
		if ( source.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo) source.processinginstructioninfo );

		if (source.Jobid != null)
			this.Jobid = new Integer(source.Jobid.intValue());

		if (source.includeEventDetails != null)
			this.includeEventDetails = new Boolean(source.includeEventDetails.booleanValue());

		// The group option is shared by reference, not copied.
		if (source.groupBy != null)
			this.groupBy = source.groupBy;

		// Copied through its own copy constructor, so changing the copy's levels leaves the source
		// untouched.
		if ( source.severityLevels != null)
			this.severityLevels = new telnerex.msgs.TMMsg.RptEventSeverityLevels((telnerex.msgs.TMMsg.RptEventSeverityLevels) source.severityLevels );

	}
	/** Job Id **/ 
	public Integer getJobid( 
			boolean useDefault) 
	{ 
		// With useDefault true, delegating to the no-argument getter also stores the default in
		// the field, so later raw reads see 0 instead of null.
		if (useDefault)
			return this.getJobid();
		else
			return this.Jobid;
	}
	/** Job Id **/ 
	public int getJobid() 
	{ 
		// The default is written without firing a property change, so listeners get no event for
		// it.
		if (this.Jobid == null)
			this.Jobid = 0 /* default */;			

		return this.Jobid ;
	}
	/** Job Id **/ 
	public void setJobid( 
			int Jobid) 
	{
		final Integer oldValue = this.Jobid;
		this.Jobid  = Jobid;
		// The old value is null when the field was never set; listeners receive the boxed new
		// value.
		this.firePropertyChange("Jobid", oldValue, this.Jobid);
	}
	/** Include Events Details **/ 
	public Boolean getIncludeEventDetails( 
			boolean useDefault) 
	{ 
		if (useDefault)
			return this.getIncludeEventDetails();
		else
			return this.includeEventDetails;
	}
	/** Include Events Details **/ 
	public boolean getIncludeEventDetails() 
	{ 
		if (this.includeEventDetails == null)
			this.includeEventDetails = false /* default */;			

		return this.includeEventDetails ;
	}
	/** Include Events Details **/ 
	public void setIncludeEventDetails( 
			boolean includeEventDetails) 
	{
		final Boolean oldValue = this.includeEventDetails;
		this.includeEventDetails  = includeEventDetails;
		this.firePropertyChange("includeEventDetails", oldValue, this.includeEventDetails);
	}
	/** GroupBy **/ 
	public RptGroupByOption getGroupBy( 
			boolean useDefault) 
	{ 
		if (useDefault)
			return this.getGroupBy();
		else
			return this.groupBy;
	}
	/** GroupBy **/ 
	public RptGroupByOption getGroupBy() 
	{ 
		// Unlike the other getters, this one can return null even when defaults are asked for.
		return this.groupBy;
	}
	/** GroupBy **/ 
	public void setGroupBy( 
			RptGroupByOption groupBy) 
	{
		final RptGroupByOption  oldValue = this.groupBy;
		this.groupBy  = groupBy;
		this.firePropertyChange("groupBy", oldValue, this.groupBy);
	}
	/** Severity Levels **/ 
	public RptEventSeverityLevels getSeverityLevels( 
			boolean useDefault) 
	{ 
		if (useDefault)
			return this.getSeverityLevels();
		else
			return this.severityLevels;
	}
	/** Severity Levels **/ 
	public RptEventSeverityLevels getSeverityLevels() 
	{ 
		// The new default object is kept in the field, so later changes to it show in this report;
		// no property change fires.
		if (this.severityLevels == null)
			this.severityLevels = new RptEventSeverityLevels() /* default */;			

		return this.severityLevels ;
	}
	/** Severity Levels **/ 
	public void setSeverityLevels( 
			RptEventSeverityLevels severityLevels) 
	{
		final RptEventSeverityLevels  oldValue = this.severityLevels;
		this.severityLevels  = severityLevels;
		this.firePropertyChange("severityLevels", oldValue, this.severityLevels);
	}
 //Field name constants for the object RptEvent.
 
public interface Fields	{
		/** Job Id **/ 
	 public static final String _JOBID =	"Jobid";
		/** Include Events Details **/ 
	 public static final String INCLUDE_EVENT_DETAILS =	"includeEventDetails";
		/** GroupBy **/ 
	 public static final String GROUP_BY =	"groupBy";
		/** Severity Levels **/ 
	 public static final String SEVERITY_LEVELS =	"severityLevels";
	 
}	 

	 /** Get All the field names defined for this object
		*/
	 public static List<String> getAllFields() {
		 // Names in declaration order, without the inherited processing-instruction field; a new
		 // list is built on each call.
		 List<String> fieldslist=new ArrayList<String>();
			fieldslist.add("Jobid");
		fieldslist.add("includeEventDetails");
		fieldslist.add("groupBy");
		fieldslist.add("severityLevels");
		 return fieldslist;
	 }
	/**
	 * Unlike getAllFields, this also lists the inherited processing-instruction definition, placed
	 * last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()	{
		 List<BinaryFieldDef> fieldslist=new ArrayList<>();
		fieldslist.add(FieldDefs.SeverityLevels);
		fieldslist.add(FieldDefs.GroupBy);
		fieldslist.add(FieldDefs.Jobid);
		fieldslist.add(FieldDefs.IncludeEventDetails);
		fieldslist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldslist;
	}

	 
	 public BinaryFieldDef getBinaryFieldDefByID(int id){
		 
			// The last decimal digit narrows the search before the exact id is matched; for
			// example 8839884 % 10 is 4, so only the severity-level and job id cases are tried. A
			// negative or unknown id matches nothing and yields null.
			switch (id % 10) {
			case 4:
				switch (id) {
				case 8839884:
					return FieldDefs.SeverityLevels;
				case 4636024:
					return FieldDefs.Jobid;
				}
				break;

			case 0:
				switch (id) {
				case 8215350:
					return FieldDefs.GroupBy;
				}
				break;

			case 2:
				switch (id) {
				case 3064592:
					return FieldDefs.IncludeEventDetails;
				}
				break;


			case 7:
				switch (id) 
				{
				case 13288137:
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;

 
			}
			return null;
		 
	 }
	 
	public int getIdValue() {
		return 13629028;
	}
	
	 /**
	  * The last int argument of each definition is the field id; getBinaryFieldDefByID,
	  * getFieldValue and setFieldValue switch on it and must change with it.
	  */
	 public interface FieldDefs	{
		
		 	public static final BinaryFieldDef SeverityLevels = new BinaryFieldDef( "severityLevels", "", "", 204252752, "RptEventSeverityLevels", 0,0,0, false,false, false,true, 0,8839884, false,false);
			public static final BinaryFieldDef GroupBy = new BinaryFieldDef( "groupBy", "", "", 207825173, "RptGroupByOption", 0,0,0, false,true, false,false, 0,8215350, false,false);
			public static final BinaryFieldDef Jobid = new BinaryFieldDef( "Jobid", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0, false,false, false,false, 0,4636024, false,false);
			public static final BinaryFieldDef IncludeEventDetails = new BinaryFieldDef( "includeEventDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false,false, false,false, 0,3064592, false,false);
			 
	 }

	 public int getTagIdValue() {
		return 12;
	}
	 /** Returns the raw stored value of the field with the given id, without applying defaults */
	 public Object getFieldValue(int id) 
	{ 
		// Same last-digit dispatch as getBinaryFieldDefByID; an unknown id returns null, just as
		// an unset field does.
		switch (id % 10) 
		{
			case 2: 
				switch (id) 
				{
					case 3064592:
				
							return this.includeEventDetails;
				} 
			break;

			case 7: 
				switch (id) 
				{
					case 13288137:
				
							return this.getProcessingInstructionInfo(false);
				} 
			break;

			case 4: 
				switch (id) 
				{
					case 8839884:
				
							return this.severityLevels;
				} 
				// Both ids ending in 4 share this branch, so this second switch runs when the
				// first finds no match.
				switch (id) 
				{
					case 4636024:
				
							return this.Jobid;
				} 
			break;

			case 0: 
				switch (id) 
				{
					case 8215350:
				
							return this.groupBy;
				} 
			break;

		} 
			return null;
	}
	/**
	 * Stores values directly without property change events. A null value clears the field, a
	 * value of the wrong type throws ClassCastException from the cast, and an unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int id, Object value) 
	{ 
		switch (id % 10) 
		{
			case 2: 
				switch (id) 
				{
					case 3064592:
				
							this.includeEventDetails = (Boolean) value;
						return;
				} 
			break;

			case 7: 
				switch (id) 
				{
				case 13288137:						
							// Handed to the inherited setter; the break then ends the outer
							// switch.
							this.setProcessingInstructionInfo((CVClass) value);
			} 
			break;

			case 4: 
				switch (id) 
				{
					case 8839884:
				
							this.severityLevels = (RptEventSeverityLevels) value;
						return;
				} 
				switch (id) 
				{
					case 4636024:
				
							this.Jobid = (Integer) value;
						return;
				} 
			break;

			case 0: 
				switch (id) 
				{
					case 8215350:
				
							this.groupBy = (RptGroupByOption) value;
						return;
				} 
			break;

		} 
	}
 } // END OF Details RptEvent
