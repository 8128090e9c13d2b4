package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/** This is class that contains throughput information. */
@Id(12580376)
@TagId(21)
public class ThroughputInfo
extends CTEProcessingModel
implements CVClass
{

    /**
     * Each value stays null until set or read through the primitive getter. Null means "not set",
     * as distinct from zero.
     */
    protected Float averageThroughput = null; /** Average throughput info */
    protected Float currentThroughput = null; /** Current throughput info */
    protected Float percentageTime = null; /** Percentage time */


/** This is default constructor. */
public ThroughputInfo ()
{
}


/** This is copy constructor. */
public ThroughputInfo (ThroughputInfo initializer)
{
	super();

	if (initializer == null)
		return;


	if (initializer.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(initializer.processinginstructioninfo);

	// A new Float is boxed from the source's value, so the copy holds its own instance.
	if (initializer.averageThroughput != null)
		averageThroughput = new Float(initializer.averageThroughput);

	if (initializer.currentThroughput != null)
		currentThroughput = new Float(initializer.currentThroughput);

	if (initializer.percentageTime != null)
		percentageTime = new Float(initializer.percentageTime);

}


/**
 * Passing true stores and returns 0 when unset. Passing false may return null.
 */
public Float getAverageThroughput(boolean useDefault)
{
	if (useDefault)
		return getAverageThroughput();

	return averageThroughput;
}


public float getAverageThroughput()
{
	// Reading through the primitive getter stores 0F, so the field counts as set afterwards.
	if (averageThroughput == null)
		averageThroughput = 0F;

	return averageThroughput;
}


/** This is setter method. */
public void setAverageThroughput (float value)
{
	Float oldValue = averageThroughput;
	averageThroughput = value;
	// The float is boxed on assignment. Listeners see a null old value on the first set.
	firePropertyChange(Fields.AVERAGE_THROUGHPUT, oldValue, averageThroughput);
}


public Float getCurrentThroughput(boolean useDefault)
{
	if (useDefault)
		return getCurrentThroughput();

	return currentThroughput;
}


public float getCurrentThroughput()
{
	if (currentThroughput == null)
		currentThroughput = 0F;

	return currentThroughput;
}


/** This is setter method. */
public void setCurrentThroughput (float value)
{
	Float oldValue = currentThroughput;
	currentThroughput = value;
	firePropertyChange(Fields.CURRENT_THROUGHPUT, oldValue, currentThroughput);
}


public Float getPercentageTime(boolean useDefault)
{
	if (useDefault)
		return getPercentageTime();

	return percentageTime;
}


public float getPercentageTime()
{
	if (percentageTime == null)
		percentageTime = 0F;

	return percentageTime;
}


/** This is setter method. */
public void setPercentageTime (float value)
{
	Float oldValue = percentageTime;
	percentageTime = value;
	firePropertyChange(Fields.PERCENTAGE_TIME, oldValue, percentageTime);
}


/** This method is used to get all field names in this class. */
public static java.util.List<String> getAllFields()
{
	java.util.List<String> fields = new java.util.ArrayList<String>();
	fields.add(Fields.AVERAGE_THROUGHPUT);
	fields.add(Fields.CURRENT_THROUGHPUT);
	fields.add(Fields.PERCENTAGE_TIME);
	return fields;
}


/** This method is used to get all field defs in this class. */
public java.util.List<BinaryFieldDef> getAllFieldDefs()
{
	java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
	// The defs are listed in a different order from getAllFields, so callers should not pair the
	// two lists by index.
	fieldDefs.add(FieldDefs.PercentageTime);
	fieldDefs.add(FieldDefs.CurrentThroughput);
	fieldDefs.add(FieldDefs.AverageThroughput);
	fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldDefs;
}


/** This method is used to get binary field def by binary field def id. */
public BinaryFieldDef getBinaryFieldDefByID (int binaryFieldDefId)
{
 // 13299751 % 10 is 1. The other three ids end in 7.
 switch (binaryFieldDefId%10)
 {

   // Case 1 has no break or else. An id ending in 1 that does not match falls into the case 7
   // tests, none of which match either, so the result is null.
   case 1: if(binaryFieldDefId==13299751 ) return FieldDefs.AverageThroughput;

   case 7: if(binaryFieldDefId==13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	   else if(binaryFieldDefId==6741127 ) return FieldDefs.PercentageTime;
	   else if(binaryFieldDefId==16731267 ) return FieldDefs.CurrentThroughput;
	 	else return null;

   default: return null;
 }
}


/** This method is used to get id value. */
public int getIdValue()
{
 return 12580376;
}


/** This method is used to get tag id value. */
public int getTagIdValue()
{
 return 21;
}


/** This method is used to return field value by binary field def id. */
public Object getFieldValue (int binaryFieldDefId)
{
 switch (binaryFieldDefId%10)
 {

   // Raw fields are returned, so unset values come back as null, not 0.
   case 1: if(binaryFieldDefId==13299751 ) return averageThroughput;

   case 7: if(binaryFieldDefId==13288137 ) return getProcessingInstructionInfo(false);
	   else if(binaryFieldDefId==6741127 ) return percentageTime;
	   else if(binaryFieldDefId==16731267 ) return currentThroughput;
	 	else return null;

   default: return null;
 }
}


/** This method sets field value by binary field def id. */
public void setFieldValue (int binaryFieldDefId, Object fieldValue )
{
 switch (binaryFieldDefId%10)
 {

   // After a match, control falls through into case 7. None of its ids can equal an id ending in
   // 1, so nothing else is assigned. A non-Float value fails the cast.
   case 1: if(binaryFieldDefId==13299751)
	   		 
               averageThroughput=(Float)fieldValue;    

   // Assignments made by id skip firePropertyChange, and a null fieldValue clears the field.
   case 7: if(binaryFieldDefId==13288137)
	   		{
			setProcessingInstructionInfo((CVClass)fieldValue); 
	   		} 
           else if(binaryFieldDefId==6741127)
	   	 
               percentageTime=(Float)fieldValue;    
           else if(binaryFieldDefId==16731267)
	   	 
               currentThroughput=(Float)fieldValue;    

   default: break;
 }
}


/** This interface contains all constants used as fieldDefName. */
public static interface Fields
{

	public static final String AVERAGE_THROUGHPUT = "averageThroughput";
	public static final String CURRENT_THROUGHPUT = "currentThroughput";
	public static final String PERCENTAGE_TIME = "percentageTime";

}


/** This interface contains fieldDef's used for getting binary field def by binary field def id. */
public static interface FieldDefs
{

	public static final BinaryFieldDef PercentageTime
		 = new BinaryFieldDef("percentageTime", "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 6741127, false, false);

	public static final BinaryFieldDef CurrentThroughput
		 = new BinaryFieldDef("currentThroughput", "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 16731267, false, false);

	/**
	 * The last numeric id argument must agree with the switch constants: 13299751 for this def.
	 */
	public static final BinaryFieldDef AverageThroughput
		 = new BinaryFieldDef("averageThroughput", "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 13299751, false, false);
}
}
