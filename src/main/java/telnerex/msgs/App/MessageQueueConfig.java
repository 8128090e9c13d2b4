/*
 * Holds two ClientEntity endpoints, one under activeMQServer and one under cacheWebServer, exposed
 * as bean properties and by numeric field ID. Each no-argument getter creates and stores a new
 * ClientEntity when the field is null, so callers can fill in the returned object directly; the
 * applyDefault=false overload returns the field unchanged. Setters call firePropertyChange with
 * the old and new values, whereas setFieldValue assigns without it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Use this to map XML to a Java object. <p>
 * <b>1. Message Queue Config</b>
 **/

@Id(2400588)
@TagId(30)
public class MessageQueueConfig extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set, copied, or first read through getActiveMQServer().
	 */
	protected ClientEntity activeMQServer = null;
	protected ClientEntity cacheWebServer = null;
	
	public MessageQueueConfig() {
		super();
	}
	/**
	 * Copy constructor: each non-null endpoint is duplicated through the ClientEntity copy
	 * constructor rather than shared; a null source yields all-null fields.
	 */
	public MessageQueueConfig(final MessageQueueConfig src) {
		if (src== null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.activeMQServer != null) {
			this.activeMQServer = new ClientEntity(src.activeMQServer);
		}
		if (src.cacheWebServer != null) {
			this.cacheWebServer = new ClientEntity(src.cacheWebServer);
		}
	} 		


    public interface Fields {
			 
		String ACTIVE_MQSERVER= "activeMQServer";
		String CACHE_WEB_SERVER= "cacheWebServer";
    	 
	}		

	public ClientEntity getActiveMQServer(final boolean applyDefault) {
		if (applyDefault) {
			return getActiveMQServer();
		} else {
			return this.activeMQServer;
		}
	} 
	/**
	 * Creating and storing a new ClientEntity means a read alone changes state: afterwards
	 * getActiveMQServer(false) and getFieldValue return that object rather than null.
	 */
	public ClientEntity getActiveMQServer() {
		if (this.activeMQServer == null) {
			this.activeMQServer = new ClientEntity();
		}
		return this.activeMQServer;
	} 
	/**
	 * Stores the given instance, not a copy, so later edits made through the caller's reference
	 * show up here.
	 */
	public void setActiveMQServer(final ClientEntity srcActiveMQServer) {
		ClientEntity old = this.activeMQServer;
		this.activeMQServer = srcActiveMQServer;
		firePropertyChange(Fields.ACTIVE_MQSERVER, old, this.activeMQServer);
	} 
	public ClientEntity getCacheWebServer(final boolean applyDefault) {
		if (applyDefault) {
			return getCacheWebServer();
		} else {
			return this.cacheWebServer;
		}
	} 
	public ClientEntity getCacheWebServer() {
		if (this.cacheWebServer == null) {
			this.cacheWebServer = new ClientEntity();
		}
		return this.cacheWebServer;
	} 
	public void setCacheWebServer(final ClientEntity srcCacheWebServer) {
		ClientEntity old = this.cacheWebServer;
		this.cacheWebServer = srcCacheWebServer;
		firePropertyChange(Fields.CACHE_WEB_SERVER, old, this.cacheWebServer);
	} 

	public static List <String> getAllFields() {

		ArrayList<String> all= new ArrayList<String> ();

		all.add(Fields.ACTIVE_MQSERVER);
		all.add(Fields.CACHE_WEB_SERVER);

		return all;
	}	 

	/**
	 * Lists cacheWebServer before activeMQServer, the reverse of getAllFields, then the inherited
	 * processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

			ArrayList<BinaryFieldDef> all= new ArrayList<BinaryFieldDef> ();
			all.add(MessageQueueConfig.FieldDefs.CacheWebServer);
			all.add(MessageQueueConfig.FieldDefs.ActiveMQServer);
			all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return all;
    }	 

	/**
	 * 13988621 % 10 is 1, selecting activeMQServer; 10607189 % 10 is 9, selecting cacheWebServer;
	 * 13288137 % 10 is 7. Unmatched IDs return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		switch (fieldID%10) {
			
			case 1: {
				if (fieldID == 13988621){
					return MessageQueueConfig.FieldDefs.ActiveMQServer;
				} 
			}
			
			case 7: {
				if (fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				} 
			}
			
			case 9: {
				if (fieldID == 10607189){
					return MessageQueueConfig.FieldDefs.CacheWebServer;
				} 
			}
			
			
			
					
		}
		return null;
	}	
	@Override
	public int getIdValue() {
		return 2400588;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Both endpoint definitions pass the same type code and class name, ClientEntity, and differ
	 * only in name and field ID.
	 */
	public static interface FieldDefs {
		 
		BinaryFieldDef CacheWebServer = new BinaryFieldDef("cacheWebServer", "", "", 305124270, "ClientEntity",0,0,0,
			false , false , false,true ,0, 10607189, false , false);
		BinaryFieldDef ActiveMQServer = new BinaryFieldDef("activeMQServer", "", "", 305124270, "ClientEntity",0,0,0,
			false , false , false,true ,0, 13988621, false , false);
    	
	
	}
	/**
	 * Returns fields without defaulting, so an unset endpoint yields null rather than a new
	 * ClientEntity.
	 */
	@Override
	public Object getFieldValue(final int fieldID) {
		switch (fieldID%10) {
			
			case 1: {
				if (fieldID == 13988621){
					return this.activeMQServer;
				} 
			}
			
			case 7: {
				if (fieldID == 13288137){
					return this.getProcessingInstructionInfo(false);

				} 
			}
			
			case 9: {
				if (fieldID == 10607189){
					return this.cacheWebServer;
				} 
			}
			
			
			
					
		}
		return null;
	}

	/**
	 * Assigns by cast without calling firePropertyChange; a value that is not a ClientEntity
	 * throws ClassCastException.
	 */
	@Override
	public void setFieldValue(final int fieldID, final Object value) {
		switch (fieldID%10) {
			

			case 1: {
				if (fieldID == 13988621){
					this.activeMQServer= (ClientEntity)value;
					return;
				}
			}

			case 7: {
				if (fieldID == 13288137){
					setProcessingInstructionInfo((CVClass)value);

				}
			}

			case 9: {
				if (fieldID == 10607189){
					this.cacheWebServer= (ClientEntity)value;
					return;
				}
			}

		}
	}

}
