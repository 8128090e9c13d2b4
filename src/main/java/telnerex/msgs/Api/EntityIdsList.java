/*
 * Holds a list of integer entity ids as a message model that generic code can also read and write
 * by numeric field id. The copy constructor builds a new list with the same values and copies the
 * inherited processing instruction info. getEntityIds() creates and stores an empty list on first
 * read, while the false overload and getFieldValue return the raw field, possibly null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** List of all Fields are specified in Fields interface and extended from parent **/
@Id(10153459)
@TagId(118)
@SuppressWarnings("serial") 
public class EntityIdsList extends telnerex.cte.common.xml.CTEProcessingModel implements  telnerex.cte.common.xml.CVClass
{
	protected java.util.List<Integer> entityIds = null;


	/**
	 *  Empty Constructor
	 */
	public EntityIdsList()
	{
	}

	/**
     *  Copy constructor
     */
	public EntityIdsList(EntityIdsList src)
	{
		// A null source leaves this object as the empty constructor would.
		if (src == null)
		{
			return;
		}

		if (src.processinginstructioninfo != null)
		{
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.entityIds != null )
		{
			// The source list already exists here, so src.getEntityIds() creates nothing; the copy
			// is presized to the source length.
			this.entityIds = new java.util.ArrayList<Integer>( src.getEntityIds().size() );

			for (Integer entry : src.getEntityIds())
			{
				// new Integer(entry) unboxes the element, so a null entry in the source list
				// throws NullPointerException.
				this.entityIds.add( new Integer ( entry ) );
			}
		}

	}


	public java.util.List<Integer> getEntityIds(boolean createObjIfNull)
	{
		if ( createObjIfNull )
		{
			return getEntityIds();
		}

		return this.entityIds;
	}

	public java.util.List<Integer> getEntityIds()
	{
		if (this.entityIds == null)
		{
			// The new list is stored, so later additions through the returned reference land in
			// this object without a property change.
			this.entityIds = new java.util.ArrayList<Integer>();
		}
		return this.entityIds;
	}

	public void setEntityIds(java.util.List<Integer> entityIds)
	{
		java.util.List<Integer> oldValue = this.entityIds;
		// The caller's list itself is stored, not a copy, so later edits to it show up here.
		this.entityIds = entityIds;
		this.firePropertyChange( "entityIds" , oldValue, this.entityIds );
	}


	/**
	 *  List of all fields declared in the current class (parent class fields not included)
	 **/
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> result = new java.util.ArrayList<String>();

		result.add(Fields.ENTITY_IDS);


		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		BinaryFieldDef[] allFieldDefs =
		{
			FieldDefs.EntityIds,
			CTEProcessingModel.FieldDefs.processinginstructioninfo
		};

		java.util.List<BinaryFieldDef> binaryFieldDefList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		java.util.Collections.addAll(binaryFieldDefList, allFieldDefs);

		return binaryFieldDefList;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		BinaryFieldDef result = null;

		// 14388181 % 10 is 1 and 13288137 % 10 is 7. A mismatch in case 1 falls through to case 7,
		// whose full-id test also fails, so the result stays null.
		switch (fieldId % 10)
    	{
    		case 1: if(fieldId == 14388181) {result = FieldDefs.EntityIds; break;}
    		case 7: if(fieldId == 13288137) {result = CTEProcessingModel.FieldDefs.processinginstructioninfo; break;}
    	}

		return result;
	}

	public int getIdValue()
	{
		return 10153459;
	}
	public int getTagIdValue()
	{
		return 118;
	}

	public Object getFieldValue(int fieldId)
	{
		Object result = null;

		switch (fieldId % 10)
    	{
    		// Returns the raw list, so an unset list comes back as null and nothing is created.
    		case 1: if(fieldId == 14388181) {result = this.entityIds;;break;}
    		case 7: if(fieldId == 13288137) {result = this.getProcessingInstructionInfo(false);;break;}
    	}

		return result;
	}

	public void setFieldValue(int fieldId, Object value)
	{

		switch (fieldId % 10)
    	{
    		// The list cast is unchecked, so a list holding non-Integer elements is accepted here
    		// and fails only when an element is read as Integer; the field is set directly, with
    		// no property change.
    		case 1: if(fieldId == 14388181) {this.entityIds=(java.util.List<Integer>)value; break;}
    		case 7: if(fieldId == 13288137) {this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);}
    	}
	}


	/**
    *  List of all available Fields
    **/
	public interface Fields
	{

		public static final String ENTITY_IDS = "entityIds";


	}

	public interface FieldDefs
	{
		/**
		 * 14388181 here must equal the id tested in the three switches.
		 */
		public static final BinaryFieldDef EntityIds = new BinaryFieldDef(Fields.ENTITY_IDS,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,14388181,false,false);

	}
}
