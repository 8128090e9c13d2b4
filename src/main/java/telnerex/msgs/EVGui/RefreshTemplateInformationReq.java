/*
 * Holds a request made of a client id, an instance id, flags and a list of strings, readable both
 * as bean properties and by numeric field id. Typed setters fire property-change events. The
 * id-based getFieldValue/setFieldValue pair reads and writes the same fields directly, and
 * FieldDefs supplies descriptors whose ids match the literals in those switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId( 13 )
@Id( 12529543 )
public class RefreshTemplateInformationReq extends CTEProcessingModel implements CVClass
{

	/**
	 * Boxed so null can mean the value is unset; the no-argument getter replaces null with 0 in
	 * place.
	 */
	protected Integer clientId = null;
	protected Integer instanceId = null;
	protected Integer flags = null;
	protected List<String> amiList = null;

	public RefreshTemplateInformationReq()
	{
	}

	public RefreshTemplateInformationReq
	(
			RefreshTemplateInformationReq   refreshTemplateInformationReq
	)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if( refreshTemplateInformationReq == null ) return;
		if( refreshTemplateInformationReq.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo( refreshTemplateInformationReq.processinginstructioninfo );
		if( refreshTemplateInformationReq.clientId != null ) this.clientId = new Integer( refreshTemplateInformationReq.clientId.intValue() );
		if( refreshTemplateInformationReq.instanceId != null ) this.instanceId = new Integer( refreshTemplateInformationReq.instanceId.intValue() );
		if( refreshTemplateInformationReq.flags != null ) this.flags = new Integer( refreshTemplateInformationReq.flags.intValue() );
		if (refreshTemplateInformationReq.amiList != null)
		{
			// Copies the list element by element, so the new message never shares the source's
			// list.
			this.amiList = new ArrayList<String>(refreshTemplateInformationReq.getAmiList().size());
			for (String stringValue : refreshTemplateInformationReq.getAmiList()) {
				this.amiList.add(new String(stringValue));
			}
		}
	}

	/**
	 * With ignoreNull true it returns the defaulted value (0 for null, stored in the field); with
	 * false it returns the raw field, which may be null.
	 */
	public Integer getClientId(boolean ignoreNull)
	{
		if(ignoreNull) return getClientId(); else return(clientId);
	}
	public int getClientId()
	{
		// Stores the 0 default without firing a property change.
		if(clientId == null) clientId = 0;
		return(clientId);
	}
	public void setClientId( int value )
	{
		// The old value is captured before assignment so listeners receive both, e.g. null then 5
		// on the first set.
		Object oldValue = this.clientId; this.clientId = value; firePropertyChange( Fields.CLIENT_ID, oldValue, this.clientId );
	}

	public Integer getInstanceId(boolean ignoreNull)
	{
		if(ignoreNull) return getInstanceId(); else return(instanceId);
	}
	public int getInstanceId()
	{
		if(instanceId == null) instanceId = 0;
		return(instanceId);
	}
	public void setInstanceId( int value )
	{
		Object oldValue = this.instanceId; this.instanceId = value; firePropertyChange( Fields.INSTANCE_ID, oldValue, this.instanceId );
	}

	public Integer getFlags(boolean ignoreNull)
	{
		if(ignoreNull) return getFlags(); else return(flags);
	}
	public int getFlags()
	{
		if(flags == null) flags = 0;
		return(flags);
	}
	public void setFlags( int value )
	{
		Object oldValue = this.flags; this.flags = value; firePropertyChange( Fields.FLAGS, oldValue, this.flags );
	}

	/**
	 * The default here is an empty ArrayList stored in the field, so later additions to the
	 * returned list land in this message.
	 */
	public List<String> getAmiList(boolean ignoreNull){if(ignoreNull)return getAmiList(); else return(amiList);}
	public List<String> getAmiList(){if(amiList == null)amiList = new ArrayList<String>();return(amiList);}
	public void setAmiList(List<String> value){Object oldValue=amiList;amiList=value;firePropertyChange(Fields.AMI_LIST,oldValue,amiList);}

// ---- Binary Fields ----

	public interface Fields
	{
		String CLIENT_ID = "clientId";
		String INSTANCE_ID = "instanceId";
		String FLAGS = "flags";
		String AMI_LIST = "amiList";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.FLAGS);
		list.add(Fields.AMI_LIST);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Adds the inherited processing-instruction descriptor to the four local ones, in an order
		// that differs from getAllFields.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.InstanceId);
		list.add(FieldDefs.AmiList);
		list.add(FieldDefs.Flags);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks where checking starts. Cases fall through, but every test
		// compares the full id. For example, 13627015 % 10 = 5 fails the first test and returns
		// Flags. 13288135 also gives 5, matches nothing and reaches null.
		switch ( id % 10 )
		{
		case 5:
			if(id == 2652155) return FieldDefs.AmiList;
			if(id == 13627015) return FieldDefs.Flags;
		case 6:
			if(id == 2438726) return FieldDefs.ClientId;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if(id == 12831888) return FieldDefs.InstanceId;

		default: return(null);

		}
	}

	@Override
	public int getIdValue()
	{
		return( 12529543 );
	}

	@Override
	public int getTagIdValue()
	{
		return( 0xD );
	}

	@Override
	public Object getFieldValue( int id )
	{
		// Returns raw fields, so unset values come back as null rather than 0.
		switch ( id % 10 )
		{
		case 5:
			if(id == 2652155) return amiList;
			if(id == 13627015) return flags;
		case 6:
			if(id == 2438726) return clientId;
		case 7:
			if(id == 13288137) return getProcessingInstructionInfo(false);
		case 8:
			if(id == 12831888) return instanceId;

		default: return(null);

		}
	}

	@Override
	public void setFieldValue( int id, Object value )
	{
		// Assigns with casts and fires no property change; a value of the wrong type throws
		// ClassCastException, and an unknown id is ignored.
		switch ( id % 10 )
		{
		case 5:
			if(id == 2652155) { amiList=(List<String>)value;return; }
			if(id == 13627015) { flags=(Integer)value;return; }
		case 6:
			if(id == 2438726) { clientId=(Integer)value;return; }
		case 7:
			if(id == 13288137) { setProcessingInstructionInfo( (CVClass)value );return; }
		case 8:
			if(id == 12831888) { instanceId=(Integer)value;return; }

		default: return;

		}
	}

	public interface FieldDefs
	{
		/**
		 * Each descriptor's id argument must equal the literal tested in the switch methods, or
		 * lookups by id miss the field.
		 */
		BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		BinaryFieldDef AmiList = new BinaryFieldDef(Fields.AMI_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2652155, false, false);
		BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
	}

}
