/*
 * Pairs a ClientEntity with a dbInstanceARN string as a message model, reachable both through
 * typed accessors and through numeric field ids in getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. The copy constructor copies the client and the inherited processing
 * instruction info through their copy constructors and copies the string. The no-argument getters
 * store an empty ClientEntity or an empty string on first read, and the false overloads and
 * getFieldValue skip this. Setters fire property changes, but the id-based setter does not.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** List of all Fields are specified in Fields interface and extended from parent **/
@Id(11743691)
@TagId(118)
@SuppressWarnings("serial") 
public class EntityForExternalAnomalyEvents extends telnerex.cte.common.xml.CTEProcessingModel implements  telnerex.cte.common.xml.CVClass
{
	protected telnerex.msgs.CvEntities.ClientEntity client = null;

	protected java.lang.String dbInstanceARN = null;


	/**
	 *  Empty Constructor
	 */
	public EntityForExternalAnomalyEvents()
	{
	}

	/**
     *  Copy constructor
     */
	public EntityForExternalAnomalyEvents(EntityForExternalAnomalyEvents src)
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
		if (src.client != null)
		{
			this.client = new telnerex.msgs.CvEntities.ClientEntity(src.client);
		}
		if (src.dbInstanceARN != null)
		{
			this.dbInstanceARN = new String(src.dbInstanceARN);
		}

	}


	public telnerex.msgs.CvEntities.ClientEntity getClient(boolean createObjIfNull)
	{
		if ( createObjIfNull )
		{
			// With true a missing client is created and stored; with false null is returned and
			// nothing changes.
			return getClient();
		}

		return this.client;
	}

	public telnerex.msgs.CvEntities.ClientEntity getClient()
	{
		if (this.client == null)
		{
			// The new empty entity is stored, so callers can fill it in place; no property change
			// is fired for it.
			this.client = new telnerex.msgs.CvEntities.ClientEntity();
		}
		return this.client;
	}

	public void setClient(telnerex.msgs.CvEntities.ClientEntity client)
	{
		telnerex.msgs.CvEntities.ClientEntity oldValue = this.client;
		this.client = client;
		this.firePropertyChange( "client" , oldValue, this.client );
	}

	public java.lang.String getDbInstanceARN(boolean createObjIfNull)
	{
		if ( createObjIfNull )
		{
			return getDbInstanceARN();
		}

		return this.dbInstanceARN;
	}

	public java.lang.String getDbInstanceARN()
	{
		if (this.dbInstanceARN == null)
		{
			// Null is replaced by an empty string, which is stored in the field.
			this.dbInstanceARN = "";
		}
		return this.dbInstanceARN;
	}

	public void setDbInstanceARN(java.lang.String dbInstanceARN)
	{
		java.lang.String oldValue = this.dbInstanceARN;
		// The old value is captured first so listeners receive both values; null is accepted and
		// stored as is.
		this.dbInstanceARN = dbInstanceARN;
		this.firePropertyChange( "dbInstanceARN" , oldValue, this.dbInstanceARN );
	}


	/**
	 *  List of all fields declared in the current class (parent class fields not included)
	 **/
	public static java.util.List<String> getAllFields()
	{
		// Names come in declaration order and leave out the inherited processing instruction
		// field.
		java.util.List<String> result = new java.util.ArrayList<String>();

		result.add(Fields.CLIENT);

		result.add(Fields.DB_INSTANCE_ARN);


		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		// Unlike getAllFields, this includes the inherited processing instruction descriptor, and
		// it lists dbInstanceARN before client.
		BinaryFieldDef[] allFieldDefs =
		{
			FieldDefs.DbInstanceARN,
			FieldDefs.Client,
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

		// 5187114 % 10 is 4, 13288137 gives 7 and 1242059 gives 9. When a comparison fails there
		// is no break, so an unmatched id in case 4 still tests cases 7 and 9 before leaving
		// result null.
		switch (fieldId % 10)
    	{
    		case 4: if(fieldId == 5187114) {result = FieldDefs.DbInstanceARN; break;}
    		case 7: if(fieldId == 13288137) {result = CTEProcessingModel.FieldDefs.processinginstructioninfo; break;}
    		case 9: if(fieldId == 1242059) {result = FieldDefs.Client; break;}
    	}

		return result;
	}

	public int getIdValue()
	{
		return 11743691;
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
    		// Raw fields are returned, so unset values come back as null instead of the getters'
    		// defaults.
    		case 4: if(fieldId == 5187114) {result = this.dbInstanceARN;;break;}
    		case 7: if(fieldId == 13288137) {result = this.getProcessingInstructionInfo(false);;break;}
    		case 9: if(fieldId == 1242059) {result = this.client;;break;}
    	}

		return result;
	}

	public void setFieldValue(int fieldId, Object value)
	{

		// Assignments bypass the setters, so no property change fires except through the inherited
		// processing instruction setter; a value of the wrong type throws ClassCastException.
		switch (fieldId % 10)
    	{
    		case 4: if(fieldId == 5187114) {this.dbInstanceARN=(java.lang.String)value; break;}
    		// No break here, so control falls into case 9, whose comparison with 1242059 fails for
    		// 13288137 and assigns nothing.
    		case 7: if(fieldId == 13288137) {this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);}
    		case 9: if(fieldId == 1242059) {this.client=(telnerex.msgs.CvEntities.ClientEntity)value; break;}
    	}
	}


	/**
    *  List of all available Fields
    **/
	public interface Fields
	{

		public static final String CLIENT = "client";

		public static final String DB_INSTANCE_ARN = "dbInstanceARN";


	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef DbInstanceARN = new BinaryFieldDef(Fields.DB_INSTANCE_ARN,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5187114,false,false);

		/**
		 * 1242059 here must equal the id tested in the three switches.
		 */
		public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT,"","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,false,false);

	}
}
