/*
 * Pairs a client group entity with network options as a message model that the CTE framework reads
 * and writes by numeric field id. Typed accessors serve application code: getters create defaults
 * lazily and setters fire property-change events. The id-based methods give the framework direct
 * access to the same two fields and the inherited processing-instruction field. The FieldDefs ids
 * must match the numbers tested in those switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4494093)
@TagId(30)
public class ClientGroupNetworkProperties
						extends
								CTEProcessingModel
						implements
								CVClass
{
	protected ClientGroupEntity group = null;
	protected NetworkOptions options = null;
	
	public ClientGroupNetworkProperties()
	{
	}
	
	/**
	 * Copies all three fields through their copy constructors, so the copy shares no nested object
	 * with the source. A null source yields an empty object, and no events fire because fields are
	 * set directly.
	 */
	public ClientGroupNetworkProperties(ClientGroupNetworkProperties value)
	{
		if(value == null) {
			return;	
		}
		if(value.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(value.group != null) {
			group = new ClientGroupEntity(value.group);
		}
		if(value.options != null) {
			options = new NetworkOptions(value.options);
		}
	}
	
	/**
	 * With createIfNull false the field is returned as is, so the result may be null.
	 */
	public ClientGroupEntity getGroup(boolean createIfNull)
	{
		if(createIfNull){
			return getGroup();
		}
		return group; 
	}
	
	public ClientGroupEntity getGroup()
	{
		if(group == null){
			group = new ClientGroupEntity();
		}
		return group; 
	}
	
	public void setGroup(ClientGroupEntity group)
	{
		ClientGroupEntity oldVal = this.group;
		this.group = group;
		firePropertyChange("group",oldVal,this.group);
	}
	
	public NetworkOptions getOptions(boolean createIfNull)
	{
		if(createIfNull){
			return getOptions();
		}
		return options; 
	}
	
	/**
	 * Creates and stores an empty NetworkOptions on first call, so the object keeps the default
	 * after the call.
	 */
	public NetworkOptions getOptions()
	{
		if(options == null){
			options = new NetworkOptions();
		}
		return options; 
	}
	
	public void setOptions(NetworkOptions options)
	{
		NetworkOptions oldVal = this.options;
		this.options = options;
		firePropertyChange("options",oldVal,this.options);
	}
	
	public static List<String> getAllFields()
	{
		List<String> l = new ArrayList<String>();
		l.add(Fields.GROUP);
		l.add(Fields.OPTIONS);
		return l;
	}
	
	/**
	 * Options comes before Group here, the reverse of getAllFields, followed by the inherited
	 * processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.Options);
		l.add(FieldDefs.Group);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Group (14743167) and processing instruction (13288137) both end in 7, so case 7 tests
		// both. An id ending in 6 other than 8816286 falls into those checks and then returns
		// null.
		switch(id%10)
		{
			case 6:
				if(8816286 == id) {
					return FieldDefs.Options;
				}
				// fall through
			case 7:
				if(13288137 == id) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(14743167 == id) {
					return FieldDefs.Group;
				}
				break;	
			}
		return null;
	}
	
	
	@Override
	public int getIdValue()
	{
		return 4494093;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 6:
				if(8816286 == id){
					return options;
				}
				// fall through
			case 7:
				if(13288137 == id){
					return getProcessingInstructionInfo(false);
				}
				else if(14743167 == id){
					return group;
				}
				break;	
		}
		return null;

	}
	
	/**
	 * Every branch returns right after assigning, except the processing-instruction one, which
	 * breaks out. An unknown id is ignored, and a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 6:
				if(8816286 == id){
					options = (NetworkOptions)value;
					return;
				}
				// fall through
			case 7:
				if(13288137 == id){
					setProcessingInstructionInfo((CVClass)value);
				}
				else if(14743167 == id){
					group = (ClientGroupEntity)value;
					return;
				}
				break;	
		}
		return;
	}
	
	public interface FieldDefs
	{
		/**
		 * 8816286 is the id the switch methods match for options.
		 */
		public static final BinaryFieldDef Options = new BinaryFieldDef(
					Fields.OPTIONS,
					"",
					"",
					507601072,
					"NetworkOptions",
					0,
					0,
					0,
					false,
					false,
					false,
					true,
					0,
					8816286,
					false,
					false);
		public static final BinaryFieldDef Group = new BinaryFieldDef(
					Fields.GROUP,
					"",
					"",
					314434135,
					"ClientGroupEntity",
					0,
					0,
					0,
					false,
					false,
					false,
					true,
					0,
					14743167,
					false,
					false);
	}
	
	public interface Fields
	{
		public static final String GROUP = "group";		
		public static final String OPTIONS = "options";
	}
	
	
}
