/*
 * Holds the four severity flags that filter an event report: information, minor, major and
 * critical. Each is kept as a nullable Boolean so that an unset flag can be told from false. Every
 * no-argument getter treats unset as true and stores that value, so a fresh instance includes all
 * levels. Typed setters notify listeners through the inherited firePropertyChange, while the
 * id-keyed getFieldValue and setFieldValue work on the raw fields without events or defaults.
 * FieldDefs pairs each field name with the numeric id that the id-based methods switch on, first
 * by its last digit and then by exact value.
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
        Event Severity Levels
    **/
 @Id(2926160) @TagId(12)
public class RptEventSeverityLevels  extends CTEProcessingModel implements CVClass
{

	/**
	 * Null means unset; all four flags default to true, not false.
	 */
	protected Boolean information  = null;
	protected Boolean minor  = null;
	protected Boolean major  = null;
	protected Boolean critical  = null;

	public RptEventSeverityLevels() {		
	}
	/**
	* Copy constructor
	* @param source 	Source object
	*/
	public RptEventSeverityLevels(RptEventSeverityLevels source)
	{
		// With a null source all flags stay null and so read as true through the no-argument
		// getters.
		if (source == null) return;

		// Copied via the ProcessingInstructionInfo copy constructor, and the cast requires the
		// source's value to be of that type.
		if ( source.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo) source.processinginstructioninfo );

		// Each present flag becomes a new Boolean with the same value; absent ones stay null, so
		// the copy keeps the unset state.
		if (source.information != null)
			this.information = new Boolean(source.information.booleanValue());

		if (source.minor != null)
			this.minor = new Boolean(source.minor.booleanValue());

		if (source.major != null)
			this.major = new Boolean(source.major.booleanValue());

		if (source.critical != null)
			this.critical = new Boolean(source.critical.booleanValue());

	}
	/** Information **/ 
	public Boolean getInformation( 
			boolean useDefault) 
	{ 
		// With useDefault true the call stores true in an unset field, so a later getFieldValue
		// returns true rather than null.
		if (useDefault)
			return this.getInformation();
		else
			return this.information;
	}
	/** Information **/ 
	public boolean getInformation() 
	{ 
		// The default is stored without a property change event.
		if (this.information == null)
			this.information = true /* default */;			

		return this.information ;
	}
	/** Information **/ 
	public void setInformation( 
			boolean information) 
	{
		final Boolean oldValue = this.information;
		this.information  = information;
		// oldValue is null the first time a flag is set, even though the getter would have
		// reported true.
		this.firePropertyChange("information", oldValue, this.information);
	}
	/** Minor **/ 
	public Boolean getMinor( 
			boolean useDefault) 
	{ 
		if (useDefault)
			return this.getMinor();
		else
			return this.minor;
	}
	/** Minor **/ 
	public boolean getMinor() 
	{ 
		if (this.minor == null)
			this.minor = true /* default */;			

		return this.minor ;
	}
	/** Minor **/ 
	public void setMinor( 
			boolean minor) 
	{
		final Boolean oldValue = this.minor;
		this.minor  = minor;
		this.firePropertyChange("minor", oldValue, this.minor);
	}
	/** Major **/ 
	public Boolean getMajor( 
			boolean useDefault) 
	{ 
		if (useDefault)
			return this.getMajor();
		else
			return this.major;
	}
	/** Major **/ 
	public boolean getMajor() 
	{ 
		if (this.major == null)
			this.major = true /* default */;			

		return this.major ;
	}
	/** Major **/ 
	public void setMajor( 
			boolean major) 
	{
		final Boolean oldValue = this.major;
		this.major  = major;
		this.firePropertyChange("major", oldValue, this.major);
	}
	/** Critical **/ 
	public Boolean getCritical( 
			boolean useDefault) 
	{ 
		if (useDefault)
			return this.getCritical();
		else
			return this.critical;
	}
	/** Critical **/ 
	public boolean getCritical() 
	{ 
		// For a fresh instance, critical is null, so this sets it to true and returns true.
		if (this.critical == null)
			this.critical = true /* default */;			

		return this.critical ;
	}
	/** Critical **/ 
	public void setCritical( 
			boolean critical) 
	{
		final Boolean oldValue = this.critical;
		this.critical  = critical;
		this.firePropertyChange("critical", oldValue, this.critical);
	}
 //Field name constants for the object RptEventSeverityLevels.
 
public interface Fields	{
		/** Information **/ 
	 public static final String INFORMATION =	"information";
		/** Minor **/ 
	 public static final String MINOR =	"minor";
		/** Major **/ 
	 public static final String MAJOR =	"major";
		/** Critical **/ 
	 public static final String CRITICAL =	"critical";
	 
}	 

	 /** Get All the field names defined for this object
		*/
	 public static List<String> getAllFields() {
		 // Names only, in declaration order, without the inherited processing-instruction field.
		 List<String> fieldslist=new ArrayList<String>();
			fieldslist.add("information");
		fieldslist.add("minor");
		fieldslist.add("major");
		fieldslist.add("critical");
		 return fieldslist;
	 }
	/**
	 * The order differs from getAllFields, and the inherited definition is added last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()	{
		 List<BinaryFieldDef> fieldslist=new ArrayList<>();
		fieldslist.add(FieldDefs.Minor);
		fieldslist.add(FieldDefs.Major);
		fieldslist.add(FieldDefs.Critical);
		fieldslist.add(FieldDefs.Information);
		fieldslist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldslist;
	}

	 
	 public BinaryFieldDef getBinaryFieldDefByID(int id){
		 
			// For example 5994399 % 10 is 9, so only the critical case is checked. Negative ids
			// give negative remainders, match no case and return null.
			switch (id % 10) {
			case 3:
				switch (id) {
				case 3237813:
					return FieldDefs.Minor;
				}
				break;

			case 1:
				switch (id) {
				case 2995641:
					return FieldDefs.Major;
				}
				break;

			case 9:
				switch (id) {
				case 5994399:
					return FieldDefs.Critical;
				}
				break;


			case 2:
				switch (id) {
				case 5666092:
					return FieldDefs.Information;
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
		return 2926160;
	}
	
	 /**
	  * The final int argument of each definition is its field id and must match the cases in the
	  * three id-based methods.
	  */
	 public interface FieldDefs	{
		
		 	public static final BinaryFieldDef Minor = new BinaryFieldDef( "minor", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false,false, false,false, 0,3237813, false,false);
			public static final BinaryFieldDef Major = new BinaryFieldDef( "major", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false,false, false,false, 0,2995641, false,false);
			public static final BinaryFieldDef Critical = new BinaryFieldDef( "critical", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false,false, false,false, 0,5994399, false,false);
			public static final BinaryFieldDef Information = new BinaryFieldDef( "information", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false,false, false,false, 0,5666092, false,false);
			 
	 }

	 public int getTagIdValue() {
		return 12;
	}
	 /** Returns the raw stored value of the field with the given id, without applying defaults */
	 public Object getFieldValue(int id) 
	{ 
		// Returns the stored value without defaults, so an unset flag yields null here while its
		// getter yields true.
		switch (id % 10) 
		{
			case 1: 
				switch (id) 
				{
					case 2995641:
				
							return this.major;
				} 
			break;

			case 9: 
				switch (id) 
				{
					case 5994399:
				
							return this.critical;
				} 
			break;

			case 2: 
				switch (id) 
				{
					case 5666092:
				
							return this.information;
				} 
			break;

			case 3: 
				switch (id) 
				{
					case 3237813:
				
							return this.minor;
				} 
			break;

			case 7: 
				switch (id) 
				{
					case 13288137:
				
							return this.getProcessingInstructionInfo(false);
				} 
			break;

		} 
			return null;
	}
	/**
	 * Writes fields directly and bypasses listeners. A null value marks a flag unset again, a
	 * non-Boolean value throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) 
	{ 
		switch (id % 10) 
		{
			case 1: 
				switch (id) 
				{
					case 2995641:
				
							this.major = (Boolean) value;
						return;
				} 
			break;

			case 9: 
				switch (id) 
				{
					case 5994399:
				
							this.critical = (Boolean) value;
						return;
				} 
			break;

			case 2: 
				switch (id) 
				{
					case 5666092:
				
							this.information = (Boolean) value;
						return;
				} 
			break;

			case 3: 
				switch (id) 
				{
					case 3237813:
				
							this.minor = (Boolean) value;
						return;
				} 
			break;

			case 7: 
				switch (id) 
				{
				case 13288137:						
							// Passed to the inherited setter, then the break ends the outer
							// switch.
							this.setProcessingInstructionInfo((CVClass) value);
			} 
			break;

		} 
	}
 } // END OF Details RptEventSeverityLevels
