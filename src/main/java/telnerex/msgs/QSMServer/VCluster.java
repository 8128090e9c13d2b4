/*
 * Holds a cluster name and a list of host strings as a message entity, usable through typed
 * accessors or generically by numeric field id. The id switches pick a case by the id's last
 * decimal digit and then compare the whole id against the ids carried in FieldDefs. Typed setters
 * fire property-change events, while setFieldValue assigns directly without one.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14204100)
@TagId(value = 15)
public class VCluster extends CTEProcessingModel implements CVClass {

	protected String name = null;
	/**
	 * Null until it is set or until getHosts() creates an empty list.
	 */
	protected List<String> hosts = null;


	public VCluster(){}

	public VCluster(VCluster obj) {
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.name != null) {
			name = new String(obj.name);
		}
		// The host list is rebuilt element by element, so the copy and the source do not share a
		// list. Calling getHosts() returns the existing list because the field was just checked as
		// non-null. A null element would throw NullPointerException in new String(s).
		if (obj.hosts != null) {
			hosts = new ArrayList<String>(obj.getHosts().size());
			for (String s : obj.getHosts()) {
				hosts.add(new String(s));
			}
		}
	}


	public String getName(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull)
			return getName();
		return name;
	}

	//Cluster Name
	public String getName() {
		if (name == null) {
			name =  "";
		}
		return name;
	}
	
	//Cluster Name
	public void setName(String name) {
		String oldVal = this.name;
		this.name = name;
		this.firePropertyChange("name", oldVal, this.name);
	}

	public List<String> getHosts(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull)
			return getHosts();
		return hosts;
	}

	public List<String> getHosts() {
		// Creates and stores an empty list on first use, so a caller's additions to the returned
		// list remain in this object.
		if( hosts == null ) {
			hosts = new ArrayList<String>();
		}
		return hosts;
	}

	public void setHosts(List<String> hosts) {
		List<String> oldVal = this.hosts;
		// The list is kept by reference, so later changes the caller makes to it show here without
		// any event.
		this.hosts = hosts;
		this.firePropertyChange("hosts", oldVal, this.hosts);
	}

	public interface FieldDefs 
	{
		public static final BinaryFieldDef Hosts = new BinaryFieldDef("hosts","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,15581131,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
	}


	/**
	 * @return all fields as list
	 */

	public static List<String> getAllFields()  {

		List<String> list = new ArrayList<String>();
		list.add( VCluster.Fields.NAME  );
		list.add( VCluster.Fields.HOSTS );

		return list;
	}

	/**
	 * @return all fields as BinaryFieldDef list
	 */

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()  {

		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add( VCluster.FieldDefs.Hosts );
		list.add( VCluster.FieldDefs.Name );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iId)
	{
		// 15581131 % 10 is 1, and both 13288137 and 3373707 end in 7. An unmatched case 1 falls
		// into case 7, whose checks fail, so any unknown id returns null.
		switch( iId % 10 )
		{
		case 1:
		{
			if(iId == 15581131)
			{
				return VCluster.FieldDefs.Hosts;
			}
		}

		case 7:
		{
			if(iId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if(iId == 3373707)
			{
				return VCluster.FieldDefs.Name;
			}
		}

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14204100;
	}

	@Override
	public int getTagIdValue() {
		return 15;
	}

	public interface Fields
	{
		public static final String NAME = "name";
		public static final String HOSTS = "hosts";
	}

	/**
	 * @return the value of the field as Object
	 */

	@Override
	public Object getFieldValue(int iId)
	{
		switch( iId % 10 )
		{
		case 1:
		{
			if(iId == 15581131)
			{
				return hosts;
			}
		}

		case 7:
		{
			if(iId == 13288137)
			{
				return getProcessingInstructionInfo( false );
			}
			else if(iId == 3373707)
			{
				return name;
			}
		}

		}
		return null;
	}

	/**
	 * @Description sets the value as Object
	 */

	@Override
	public void setFieldValue(int iId, Object value)
	{
		switch( iId % 10 )
		{
		case 1:
		{
			if(iId == 15581131)
			{
				// The cast cannot verify the element type, so a non-String element surfaces only
				// when it is read; a non-List value throws ClassCastException.
				hosts = (List<String>)value;
				return;
			}
		}

		case 7:
		{
			if(iId == 13288137)
			{
				// After this call control leaves the switch with no further assignment.
				setProcessingInstructionInfo( ( CVClass )value );
			}
			else if(iId == 3373707)
			{
				name = (String)value;
				return;
			}
		}

		}
	}

}
