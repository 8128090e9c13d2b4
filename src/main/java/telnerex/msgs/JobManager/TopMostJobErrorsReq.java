package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/** This is class that contains retrieving all top most job errors request information. */
@Id(4351086)
@TagId(21)
public class TopMostJobErrorsReq
extends CTEProcessingModel
implements CVClass
{

    /**
     * Apart from type, every field is null until set or read through its no-argument getter.
     */
    protected CVTimeRange timeRange = null; /** Time range of the job error need to retrieve */
    protected Integer topNErrors = null; /** Top number of errors */
    protected ErrorListType type = null; /** Error list type */
    protected ErrorFilter filter = null; /** Error filter */
    protected Integer userId = null; /** User id */
    protected Integer localeId = null; /** Locale id */


/** This is default constructor. */
public TopMostJobErrorsReq ()
{
}


/** This is copy constructor. */
public TopMostJobErrorsReq (TopMostJobErrorsReq initializer)
{
	super();

	if (initializer == null)
		return;


	if (initializer.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(initializer.processinginstructioninfo);

	if (initializer.timeRange != null)
		timeRange = new CVTimeRange(initializer.timeRange);

	if (initializer.topNErrors != null)
		topNErrors = new Integer(initializer.topNErrors);

	// Type is assigned without copying, so the copy and the source refer to the same type value.
	type = initializer.type;

	if (initializer.filter != null)
		filter = new ErrorFilter(initializer.filter);

	if (initializer.userId != null)
		userId = new Integer(initializer.userId);

	if (initializer.localeId != null)
		localeId = new Integer(initializer.localeId);

}


/**
 * Passing true creates an empty CVTimeRange when unset. Passing false may return null.
 */
public CVTimeRange getTimeRange(boolean useDefault)
{
	if (useDefault)
		return getTimeRange();

	return timeRange;
}


public CVTimeRange getTimeRange()
{
	if (timeRange == null)
		timeRange = new CVTimeRange();

	return timeRange;
}


/** This is setter method. */
public void setTimeRange (CVTimeRange value)
{
	CVTimeRange oldValue = timeRange;
	timeRange = value;
	firePropertyChange(Fields.TIME_RANGE, oldValue, timeRange);
}


public Integer getTopNErrors(boolean useDefault)
{
	if (useDefault)
		return getTopNErrors();

	return topNErrors;
}


/**
 * An unset count reads as 0 and stores 0, which also marks the field as set.
 */
public int getTopNErrors()
{
	if (topNErrors == null)
		topNErrors = 0;

	return topNErrors;
}


/** This is setter method. */
public void setTopNErrors (int value)
{
	Integer oldValue = topNErrors;
	topNErrors = value;
	firePropertyChange(Fields.TOP_NERRORS, oldValue, topNErrors);
}


public ErrorListType getType(boolean useDefault)
{
	if (useDefault)
		return getType();

	return type;
}


/**
 * Unlike the other getters, this one creates no default, so a null type is returned as null even
 * through getType(true).
 */
public ErrorListType getType()
{

	return type;
}


/** This is setter method. */
public void setType (ErrorListType value)
{
	ErrorListType oldValue = type;
	type = value;
	firePropertyChange(Fields.TYPE, oldValue, type);
}


public ErrorFilter getFilter(boolean useDefault)
{
	if (useDefault)
		return getFilter();

	return filter;
}


public ErrorFilter getFilter()
{
	// Lazily creates an empty filter so that callers can modify it in place.
	if (filter == null)
		filter = new ErrorFilter();

	return filter;
}


/** This is setter method. */
public void setFilter (ErrorFilter value)
{
	ErrorFilter oldValue = filter;
	filter = value;
	firePropertyChange(Fields.FILTER, oldValue, filter);
}


public Integer getUserId(boolean useDefault)
{
	if (useDefault)
		return getUserId();

	return userId;
}


/**
 * The field def declares userId and localeId as unsigned, but Java holds them in a signed int.
 */
public int getUserId()
{
	if (userId == null)
		userId = 0;

	return userId;
}


/** This is setter method. */
public void setUserId (int value)
{
	Integer oldValue = userId;
	userId = value;
	firePropertyChange(Fields.USER_ID, oldValue, userId);
}


public Integer getLocaleId(boolean useDefault)
{
	if (useDefault)
		return getLocaleId();

	return localeId;
}


public int getLocaleId()
{
	if (localeId == null)
		localeId = 0;

	return localeId;
}


/** This is setter method. */
public void setLocaleId (int value)
{
	Integer oldValue = localeId;
	localeId = value;
	firePropertyChange(Fields.LOCALE_ID, oldValue, localeId);
}


/** This method is used to get all field names in this class. */
public static java.util.List<String> getAllFields()
{
	java.util.List<String> fields = new java.util.ArrayList<String>();
	fields.add(Fields.TIME_RANGE);
	fields.add(Fields.TOP_NERRORS);
	fields.add(Fields.TYPE);
	fields.add(Fields.FILTER);
	fields.add(Fields.USER_ID);
	fields.add(Fields.LOCALE_ID);
	return fields;
}


/** This method is used to get all field defs in this class. */
public java.util.List<BinaryFieldDef> getAllFieldDefs()
{
	java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
	fieldDefs.add(FieldDefs.Filter);
	fieldDefs.add(FieldDefs.TopNErrors);
	fieldDefs.add(FieldDefs.Type);
	fieldDefs.add(FieldDefs.UserId);
	fieldDefs.add(FieldDefs.LocaleId);
	fieldDefs.add(FieldDefs.TimeRange);
	fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldDefs;
}


/** This method is used to get binary field def by binary field def id. */
public BinaryFieldDef getBinaryFieldDefByID (int binaryFieldDefId)
{
 // Ids are bucketed by last digit. For example, 14118500 and 3575610 both end in 0. Only cases 0
 // and 9 end with a final else. An unmatched id in cases 0 through 7 falls through to the later
 // cases and reaches the null in case 9.
 switch (binaryFieldDefId%10)
 {

   case 0: if(binaryFieldDefId==14118500 ) return FieldDefs.TopNErrors;
	   else if(binaryFieldDefId==3575610 ) return FieldDefs.Type;

   case 2: if(binaryFieldDefId==7319152 ) return FieldDefs.TimeRange;

   case 4: if(binaryFieldDefId==2829894 ) return FieldDefs.UserId;

   case 6: if(binaryFieldDefId==576376 ) return FieldDefs.Filter;

   case 7: if(binaryFieldDefId==13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

   case 9: if(binaryFieldDefId==4974869 ) return FieldDefs.LocaleId;
	 	else return null;

   default: return null;
 }
}


/** This method is used to get id value. */
public int getIdValue()
{
 return 4351086;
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

   // An unmatched id falls through the later cases. No later constant can match because the last
   // digits differ, so it ends at the null in case 9.
   case 0: if(binaryFieldDefId==14118500 ) return topNErrors;
	   else if(binaryFieldDefId==3575610 ) return type;

   case 2: if(binaryFieldDefId==7319152 ) return timeRange;

   case 4: if(binaryFieldDefId==2829894 ) return userId;

   case 6: if(binaryFieldDefId==576376 ) return filter;

   case 7: if(binaryFieldDefId==13288137 ) return getProcessingInstructionInfo(false);

   case 9: if(binaryFieldDefId==4974869 ) return localeId;
	 	else return null;

   default: return null;
 }
}


/** This method sets field value by binary field def id. */
public void setFieldValue (int binaryFieldDefId, Object fieldValue )
{
 switch (binaryFieldDefId%10)
 {

   // Every case lacks a break, so a matched assignment is followed by the later cases' tests.
   // Those tests never match, so exactly one field is set. Casts fail on values of the wrong type,
   // and no property change fires.
   case 0: if(binaryFieldDefId==14118500)
	   		 
               topNErrors=(Integer)fieldValue;      
           else if(binaryFieldDefId==3575610)
	   		 { 
                type=(ErrorListType)fieldValue;
                } 

   case 2: if(binaryFieldDefId==7319152)
	   		{
			timeRange=(CVTimeRange)fieldValue;
	   		} 

   case 4: if(binaryFieldDefId==2829894)
	   		 
               userId=(Integer)fieldValue;          

   case 6: if(binaryFieldDefId==576376)
	   		{
			filter=(ErrorFilter)fieldValue;
	   		} 

   case 7: if(binaryFieldDefId==13288137)
	   		{
			setProcessingInstructionInfo((CVClass)fieldValue); 
	   		} 

   // A null fieldValue clears the field, after which getLocaleId() reports 0.
   case 9: if(binaryFieldDefId==4974869)
	   		 
               localeId=(Integer)fieldValue;        

   default: break;
 }
}


/** This interface contains all constants used as fieldDefName. */
public static interface Fields
{

	public static final String TIME_RANGE = "timeRange";
	public static final String TOP_NERRORS = "topNErrors";
	public static final String TYPE = "type";
	public static final String FILTER = "filter";
	public static final String USER_ID = "userId";
	public static final String LOCALE_ID = "localeId";

}


/** This interface contains fieldDef's used for getting binary field def by binary field def id. */
public static interface FieldDefs
{

	public static final BinaryFieldDef Filter
		 = new BinaryFieldDef("filter", "", "", 359172992, "ErrorFilter", 0, 0, 0, false, false, false, true, 0, 576376, false, false);

	public static final BinaryFieldDef TopNErrors
		 = new BinaryFieldDef("topNErrors", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14118500, false, false);

	/**
	 * This is the only def here with the fifth boolean set to true.
	 */
	public static final BinaryFieldDef Type
		 = new BinaryFieldDef("type", "", "", 363139840, "ErrorListType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);

	public static final BinaryFieldDef UserId
		 = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);

	public static final BinaryFieldDef LocaleId
		 = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);

	/**
	 * The final id argument must stay equal to the constant used in the three switch methods.
	 */
	public static final BinaryFieldDef TimeRange
		 = new BinaryFieldDef("timeRange", "", "", 308844349, "CVTimeRange", 0, 0, 0, false, false, false, true, 0, 7319152, false, false);
}
}
