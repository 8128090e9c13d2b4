/*
 * Describes options for a job that removes updates: an operation type, flags for binary and
 * database updates, and a CVDate retract-to time. Lazy getters fill in and keep defaults: ALL,
 * true, false and a new CVDate. Setters fire property changes. The ID-based methods share the same
 * four fields with the inherited processing instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(705607)
@TagId(12)
@Externalise
(
	expandAll = true
)
public class RemoveUpdatesJobOptions extends CTEProcessingModel implements CVClass{
	
	protected RemoveUpdatesOperationType operationType = null;

	@Text
	(
		text = "Binary Updates"
	)
	protected Boolean binaryUpdates = null;

	@Text
	(
		text = "DB Updates"
	)
	protected Boolean dbUpdates = null;

	protected CVDate retractToTime = null;

	
	public RemoveUpdatesJobOptions()
	{
		super();
	}
	public RemoveUpdatesJobOptions(RemoveUpdatesJobOptions other){
		if(other==null)
			return;
		if(other.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo);
		}
		// Enum constants are shared singletons, so the operation type is copied by reference,
		// unlike the Booleans and CVDate, which get new instances.
		this.operationType = other.operationType;
		if(other.binaryUpdates!=null){
			this.binaryUpdates = new Boolean( other.binaryUpdates);
		}
		if(other.dbUpdates!=null){
			this.dbUpdates = new Boolean( other.dbUpdates);
		}
		if(other.retractToTime!=null){
			this.retractToTime = new CVDate( other.retractToTime);
		}
	}

	public RemoveUpdatesOperationType getOperationType(boolean create){
		if(create)
			return getOperationType();
		return operationType;
	}
	
	// With no value set, ALL is stored and returned, so reading the type also fixes it on the
	// object. getOperationType(false) returns null only before the first such read or a set.
	public RemoveUpdatesOperationType getOperationType(){
		 if(this.operationType == null)
			 operationType = RemoveUpdatesOperationType.ALL;
		 return  operationType;
	}
	
	public void setOperationType(RemoveUpdatesOperationType value){
	RemoveUpdatesOperationType oldValue = this.operationType;
	this.operationType = value;
	 this.firePropertyChange( Fields.OPERATION_TYPE, oldValue, this.operationType);
	}

	public Boolean getBinaryUpdates(boolean create){
		if(create)
			return getBinaryUpdates();
		return binaryUpdates;
	}
	
	// The two flags default differently: binary updates default to true here, database updates to
	// false in getDbUpdates(). Each default is stored in the field on first read.
	public boolean getBinaryUpdates(){
		 if(this.binaryUpdates == null)
			 binaryUpdates = true;
		 return  binaryUpdates;
	}
	
	// The primitive parameter is autoboxed, so this setter cannot clear the flag to null, though
	// the old value passed to firePropertyChange may still be null.
	public void setBinaryUpdates(boolean value){
	Boolean oldValue = this.binaryUpdates;
	this.binaryUpdates = value;
	this.firePropertyChange( Fields.BINARY_UPDATES, oldValue, this.binaryUpdates);
	}

	public Boolean getDbUpdates(boolean create){
		if(create)
			return getDbUpdates();
		return dbUpdates;
	}
	
	public boolean getDbUpdates(){
		 if(this.dbUpdates == null)
			 dbUpdates = false;
		 return  dbUpdates;
	}
	
	public void setDbUpdates(boolean value){
	Boolean oldValue = this.dbUpdates;
	this.dbUpdates = value;
	this.firePropertyChange( Fields.DB_UPDATES, oldValue, this.dbUpdates);
	}

	public CVDate getRetractToTime(boolean create){
		if(create)
			return getRetractToTime();
		return retractToTime;
	}
	
	// Creates and stores an empty CVDate when unset, so after this call only
	// getRetractToTime(false) called beforehand could have shown that no time was supplied.
	public CVDate getRetractToTime(){
		 if(this.retractToTime == null)
			 retractToTime = new CVDate();
		 return  retractToTime;
	}
	
	public void setRetractToTime(CVDate value){
	CVDate oldValue = this.retractToTime;
	this.retractToTime = value;
	 this.firePropertyChange( Fields.RETRACT_TO_TIME, oldValue, this.retractToTime);
	}
	
	

	// Gives the names in declaration order, which differs from the order of getAllFieldDefs, and
	// leaves out the inherited processing instruction info.
	public static List<String> getAllFields()
	{
		List<String> tmpList = new ArrayList<String>();
		tmpList.add(Fields.OPERATION_TYPE);
		tmpList.add(Fields.BINARY_UPDATES);
		tmpList.add(Fields.DB_UPDATES);
		tmpList.add(Fields.RETRACT_TO_TIME);
		
		return tmpList;

	}

	public interface Fields
	{
		public static final String OPERATION_TYPE =	"operationType";
		public static final String BINARY_UPDATES =	"binaryUpdates";
		public static final String DB_UPDATES =	"dbUpdates";
		public static final String RETRACT_TO_TIME =	"retractToTime";
		
	}

	public interface FieldDefs
	{
		/**
		 * The two boolean definitions share type boolean_ and every flag, differing only in name
		 * and field ID: 3015276 here, 4528521 for BinaryUpdates.
		 */
		public static final BinaryFieldDef DbUpdates = new BinaryFieldDef( 	Fields.DB_UPDATES,
						"",
						"",
						BinaryPrimitiveType.boolean_.getEnumValue(),
						"boolean_",
						0,
						0,
						0,
						false,
						false,
						true,
						false,
						0,
						3015276,
						false,
						false );

		public static final BinaryFieldDef OperationType = new BinaryFieldDef( 	Fields.OPERATION_TYPE,
						"",
						"",
						215585627,
						RemoveUpdatesOperationType.class.getSimpleName(),
						0,
						0,
						0,
						false,
						true,
						false,
						false,
						0,
						8113473,
						false,
						false );

		public static final BinaryFieldDef BinaryUpdates = new BinaryFieldDef( 	Fields.BINARY_UPDATES,
						"",
						"",
						BinaryPrimitiveType.boolean_.getEnumValue(),
						"boolean_",
						0,
						0,
						0,
						false,
						false,
						true,
						false,
						0,
						4528521,
						false,
						false );

		public static final BinaryFieldDef RetractToTime = new BinaryFieldDef( 	Fields.RETRACT_TO_TIME,
						"",
						"",
						305199809,
						CVDate.class.getSimpleName(),
						0,
						0,
						0,
						false,
						false,
						false,
						true,
						0,
						11850313,
						false,
						false );
		
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();
		tmpList.add( FieldDefs.DbUpdates );
		tmpList.add( FieldDefs.OperationType );
		tmpList.add( FieldDefs.BinaryUpdates );
		tmpList.add( FieldDefs.RetractToTime );

		tmpList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return tmpList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{

		// field IDs are grouped by their last digit
		switch( fieldID % 10 )
		{
			// An unmatched ID ending in 1 falls through cases 3, 6 and 7 to default and returns
			// null. Case 3 holds two IDs, since 8113473 % 10 and 11850313 % 10 are both 3, and
			// they are tested in turn.
			case 1:	
				
				if( fieldID == 4528521 )
					return FieldDefs.BinaryUpdates;
				
			case 3:	
				
				if( fieldID == 8113473 )
					return FieldDefs.OperationType;
				
				if( fieldID == 11850313 )
					return FieldDefs.RetractToTime;
				
			case 6:	
				
				if( fieldID == 3015276 )
					return FieldDefs.DbUpdates;
				
			case 7:	
				
				if( fieldID == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
			default: 
				return null;
			
		}
	}

	@Override
	public int getIdValue()
	{
		return 705607;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	
	@Override
	public Object getFieldValue(int fieldID) {

	    
	        
	
		switch( fieldID % 10 )
		{
			// Returns stored fields without applying defaults, so an unset operation type comes
			// back null here even though getOperationType() would give ALL.
			case 1:	
				
				if( fieldID == 4528521 )
					return this.binaryUpdates;
				
			case 3:	
				
				if( fieldID == 8113473 )
					return this.operationType;
				
				if( fieldID == 11850313 )
					return this.retractToTime;
				
			case 6:	
				
				if( fieldID == 3015276 )
					return this.dbUpdates;
				
			case 7:	
				
				if( fieldID == 13288137 )
					return this.getProcessingInstructionInfo( false );
				
			default: 
				return null;
			
		}
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		
	    
	        
		// Writes fields directly, bypassing the setters' property change events. A wrong-typed
		// value, such as a Boolean for the operation type, throws ClassCastException.
		switch( fieldID % 10 )
		{
			case 1:	
				
				if( fieldID == 4528521 )
					this.binaryUpdates = (Boolean)fieldValue;
					break;
			case 3:	
				
				// The braces keep the break inside this check, so a match leaves the switch
				// without testing 11850313.
				if( fieldID == 8113473 ) {
					this.operationType = (RemoveUpdatesOperationType)fieldValue;
					break;
				}
				
				if( fieldID == 11850313 )
					this.retractToTime = (CVDate)fieldValue;
					break;
			case 6:	
				
				if( fieldID == 3015276 )
					this.dbUpdates = (Boolean)fieldValue;
					break;
			case 7:	
				
				// Falls into default, which only breaks.
				if( fieldID == 13288137 )
					this.setProcessingInstructionInfo( ( CVClass ) fieldValue );
				
			default: 
				break;
			
		}
	}
	
	
}
