/*
 * Describes a connectivity-check request: an enum selecting the kind of check, a list of remote
 * host entries and a nested options object, plus the inherited processing-instruction entity. The
 * list and options getters create and store empty defaults, while the type has no default and
 * stays null until set. Typed setters fire property-change events; the id-keyed methods dispatch
 * on fieldId % 10 and touch the raw fields, with ids 3575610, 7213861, 6111164 and 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(7658749)
@TagId(30)
public class CheckNetworkConnectivity extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * No default exists for this field, so unlike the others it can still be null after getType().
	 */
	protected CheckNetworkConnectivityType type = null;
	protected java.util.List<ConnectionInfo> remoteHosts = null;
	protected FirewallConnectivityCheckOption advanceOptions = null;

	/**
	 *Default constructor
	 **/
	public CheckNetworkConnectivity()
	{
	}
		
	
	/**
	 *Copy constructor
	 **/
	public CheckNetworkConnectivity(CheckNetworkConnectivity inst)
	{
		if(inst == null)
		{
			return;
		}
		if(inst.processinginstructioninfo!= null )
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inst.processinginstructioninfo);

		// Copied by reference, which is enough because enum constants are single shared instances;
		// a null type stays null.
		this.type = inst.type;

		if(inst.remoteHosts != null )
		{
			// Each host is copied with ConnectionInfo's copy constructor into a new list of the
			// same size, so the copy shares neither the list nor its elements with the source.
			this.remoteHosts = new java.util.ArrayList<ConnectionInfo>(inst.getRemoteHosts().size());
			for(ConnectionInfo lit:inst.getRemoteHosts())
			{
					this.remoteHosts.add(new ConnectionInfo(lit));
			}

		}
		// The options object is copied the same way when present; otherwise it stays null.
		if(inst.advanceOptions != null )
			this.advanceOptions = new FirewallConnectivityCheckOption(inst.advanceOptions);

	}
	

	/**
	 * Both branches return the same value here, because getType() applies no default.
	 */
	public CheckNetworkConnectivityType getType(boolean returnDefault) {
		if (returnDefault) {
			return getType();
		}
		return type;
	}

	public CheckNetworkConnectivityType getType() {
	  return type;
	}

	public void setType(CheckNetworkConnectivityType type) {
	  CheckNetworkConnectivityType oldValue = this.type;
	  this.type =  type;
	  firePropertyChange(Fields.TYPE, oldValue, this.type);
	}
	
	public java.util.List<ConnectionInfo> getRemoteHosts(boolean returnDefault) {
		if (returnDefault) {
			return getRemoteHosts();
		}
		return remoteHosts;
	}
	@Override
	public int getIdValue() {
		return 7658749;
	}
	public java.util.List<ConnectionInfo> getRemoteHosts() {
	  // The empty list is created once and stored, so items added to the returned list stay in
	  // this message.
	  if(remoteHosts == null) {
		  remoteHosts = new java.util.ArrayList<ConnectionInfo>();
	  }
	  return remoteHosts;
	}

	public void setRemoteHosts(java.util.List<ConnectionInfo> remoteHosts) {
	  java.util.List<ConnectionInfo> oldValue = this.remoteHosts;
	  this.remoteHosts =  remoteHosts;
	  firePropertyChange(Fields.REMOTE_HOSTS, oldValue, this.remoteHosts);
	}
	
	public FirewallConnectivityCheckOption getAdvanceOptions(boolean returnDefault) {
		if (returnDefault) {
			return getAdvanceOptions();
		}
		return advanceOptions;
	}

	public FirewallConnectivityCheckOption getAdvanceOptions() {
	  // Creates an empty FirewallConnectivityCheckOption on the first call and keeps it, without
	  // firing an event.
	  if(advanceOptions == null) {
		  advanceOptions = new FirewallConnectivityCheckOption();
	  }
	  return advanceOptions;
	}

	public void setAdvanceOptions(FirewallConnectivityCheckOption advanceOptions) {
	  FirewallConnectivityCheckOption oldValue = this.advanceOptions;
	  this.advanceOptions =  advanceOptions;
	  firePropertyChange(Fields.ADVANCE_OPTIONS, oldValue, this.advanceOptions);
	}
	
	
	public interface Fields
	{
		public static final String TYPE = "type";// 3575610 : Field Id 
		public static final String REMOTE_HOSTS = "remoteHosts";// 7213861 : Field Id 
		public static final String ADVANCE_OPTIONS = "advanceOptions";// 6111164 : Field Id 
	}
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.TYPE);// type
		fields.add(Fields.REMOTE_HOSTS);// remoteHosts
		fields.add(Fields.ADVANCE_OPTIONS);// advanceOptions
		return fields;
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef AdvanceOptions = new BinaryFieldDef(Fields.ADVANCE_OPTIONS,"","",517930022,"FirewallConnectivityCheckOption",0,0,0,false,false,false,true,0,6111164,false,false);
		public static final BinaryFieldDef RemoteHosts = new BinaryFieldDef(Fields.REMOTE_HOSTS,"","",519537868,"ConnectionInfo",0,0,0,true,false,false,true,0,7213861,false,false);
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE,"","",515643863,"CheckNetworkConnectivityType",0,0,0,false,true,false,false,0,3575610,false,false);
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here, advance options, remote hosts, then type, differs from the order in
		// getAllFields; the inherited definition comes last.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AdvanceOptions);// 6111164 : Field Id 
		fieldDefs.add(FieldDefs.RemoteHosts);// 7213861 : Field Id 
		fieldDefs.add(FieldDefs.Type);// 3575610 : Field Id 
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Trace: 7213861 % 10 is 1, so case 1 returns RemoteHosts. An id such as 7213862 lands in
		// no case and returns null, while 6111161 enters case 1, misses there and at cases 4 and
		// 7, and returns null.
		switch(fieldId%10)           
		{                                            
			case 0: // 3575610 : Field Id                     
				if(fieldId==3575610)return FieldDefs.Type;                     
			case 1: // 7213861 : Field Id                     
				if(fieldId==7213861)return FieldDefs.RemoteHosts;                     
			case 4: // 6111164 : Field Id                     
				if(fieldId==6111164)return FieldDefs.AdvanceOptions;                     
			case 7: // 13288137 : Field Id                     
				if(fieldId==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;                     
			break;                                           
		}                  
		return null;		
	}	


	@Override
	public int getTagIdValue() {
			return 30;
	}


	
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)           
		{                                            
			case 0: // 3575610 : Field Id                     
				if(fieldId==3575610)return type;                     
			case 1: // 7213861 : Field Id                     
				// Returns the raw list, or null, without the empty-list default of
				// getRemoteHosts().
				if(fieldId==7213861)return remoteHosts;                     
			case 4: // 6111164 : Field Id                     
				if(fieldId==6111164)return advanceOptions;                     
			case 7: // 13288137 : Field Id                     
				if(fieldId==13288137)return getProcessingInstructionInfo(false);                     
			break;                                           
		}                  
		return null;
	}

	@Override
	public void setFieldValue(int fieldId,Object value)
	{
		switch(fieldId%10)           
		{                                            
			case 0: // 3575610 : Field Id                     
				// Expects a CheckNetworkConnectivityType constant, not its int value; an Integer
				// here throws ClassCastException.
				if(fieldId==3575610)type = (CheckNetworkConnectivityType)value;                     
			case 1: // 7213861 : Field Id                     
				// The raw List cast does not check element types, so elements are not verified to
				// be ConnectionInfo at this point.
				if(fieldId==7213861)remoteHosts = (java.util.List)value;                     
			case 4: // 6111164 : Field Id                     
				if(fieldId==6111164)advanceOptions = (FirewallConnectivityCheckOption)value;                     
			case 7: // 13288137 : Field Id                     
				if(fieldId==13288137)setProcessingInstructionInfo((CVClass)value);                     
			break;                                           
		}
	}
}
