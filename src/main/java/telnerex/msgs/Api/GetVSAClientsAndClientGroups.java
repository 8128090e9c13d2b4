/*
 * Holds a request message that adds a list of client groups, an ignore-client-group flag and a
 * user to the query fields it inherits, and exposes every field by a numeric id. The typed getters
 * either return the raw field (create false) or lazily store and return a default, and the setters
 * fire a property-change event named by Fields. getAllFieldDefs lists twenty definitions,
 * getBinaryFieldDefByID maps each of their ids back to its definition, and getFieldValue and
 * setFieldValue read and write the matching field by the same ids. A field added to FieldDefs
 * therefore has to be added to all four methods to be reachable by id. The copy constructor gives
 * the copy its own instances of the three fields declared here.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.TMMsg.GetClientsForPackage;

import java.util.ArrayList;
import java.util.List;

@Id(value=1159580)
@TagId(value=118)
@StoredProcedure(name="AppGetVSAClientsAndClientGroups")
public class GetVSAClientsAndClientGroups
    extends GetClientsForPackage
    implements CVClass
{

    /**
     * Null until set or until getClientGroups() stores an empty list, so getClientGroups(false)
     * can tell an absent list from an empty one.
     */
    protected List<ClientGroupEntity> clientGroups = null;
    /**
     * Boxed so that null can mean "never set"; getIgnoreClientGroup() turns null into a stored
     * false.
     */
    protected Boolean ignoreClientGroup = null;
    /**
     * Null until set or until getUser() stores a new empty UserEntity.
     */
    protected UserEntity user = null;

    public GetVSAClientsAndClientGroups() {
        super();
    }

    /**
     * super(obj) has to be the first statement, so inherited state is copied before the null check
     * here returns early.
     */
    public GetVSAClientsAndClientGroups(GetVSAClientsAndClientGroups obj) {
        super(obj);
    	if (obj == null)
    		return;
        
        if (obj.clientGroups != null) {
            // The list is sized to the source and every element goes through the ClientGroupEntity
            // copy constructor, so the copy shares neither the list nor its elements with obj.
            this.clientGroups = new ArrayList<ClientGroupEntity>(obj.getClientGroups().size());
            for (ClientGroupEntity temp: obj.getClientGroups())
                this.clientGroups.add(new ClientGroupEntity(temp));
        }

        if (obj.ignoreClientGroup != null)
            this.ignoreClientGroup = new Boolean(obj.ignoreClientGroup.booleanValue());

        if (obj.user != null)
            this.user = new UserEntity(obj.user);

    }

    /**
     * @param create false -> method may return null value
     * 
     * @return the ClientGroup
     */
    public List<ClientGroupEntity> getClientGroups(boolean create) {
    	// With create true the lazy getter stores a new empty list when none exists; with false
    	// the field comes back as is, possibly null.
    	if (create)
    		return getClientGroups();
    	else
    		return clientGroups;
    }

    /**
     * @return the ClientGroup
     */
    public List<ClientGroupEntity> getClientGroups() {
    	// The new list is stored in the field, so items added to the returned list become part of
    	// the message; this allocation fires no property-change event.
    	if (this.clientGroups == null)
    		this.clientGroups = new ArrayList<ClientGroupEntity>();

    	return this.clientGroups;
    }

    /**
     * @param clientGroups the clientGroups to set
     */
    public void setClientGroups(List<ClientGroupEntity> clientGroups) {
    	List<ClientGroupEntity> oldClientGroups = this.clientGroups;
    	this.clientGroups = clientGroups;
    	// Listeners get the previous list reference, which is null if no list was ever set or
    	// allocated.
    	this.firePropertyChange(Fields.CLIENT_GROUPS, oldClientGroups, this.clientGroups);
    }

    /**
     * @param create false -> method may return null value
     * 
     * @return the IgnoreClientGroup
     */
    public Boolean getIgnoreClientGroup(boolean create) {
    	if (create)
    		return getIgnoreClientGroup();
    	else
    		return ignoreClientGroup;
    }

    /**
     * @return the IgnoreClientGroup
     */
    public boolean getIgnoreClientGroup() {
        // Writes false into the field as a side effect, so after this call
        // getIgnoreClientGroup(false) returns false rather than null.
        if (this.ignoreClientGroup == null)
        	this.ignoreClientGroup = false;

    	return this.ignoreClientGroup;
    }

    /**
     * @param ignoreClientGroup the ignoreClientGroup to set
     */
    public void setIgnoreClientGroup(boolean ignoreClientGroup) {
    	Boolean oldIgnoreClientGroup = this.ignoreClientGroup;
    	// The primitive is autoboxed; the old value passed to listeners may be null if the flag
    	// was never set.
    	this.ignoreClientGroup = ignoreClientGroup;
    	this.firePropertyChange(Fields.IGNORE_CLIENT_GROUP, oldIgnoreClientGroup, this.ignoreClientGroup);
    }

    /**
     * @param create false -> method may return null value
     * 
     * @return the user
     */
    public UserEntity getUser(boolean create) {
    	if (create)
    		return getUser();
    	else
    		return user;
    }

    /**
     * @return the user
     */
    public UserEntity getUser() {
    	// The new empty UserEntity is stored, so changes made to the returned object are part of
    	// this message.
    	if (this.user == null)
    		this.user = new UserEntity();

    	return this.user;
    }

    /**
     * @param user the user to set
     */
    public void setUser(UserEntity user) {
    	UserEntity oldUser = this.user;
    	this.user = user;
    	this.firePropertyChange(Fields.USER, oldUser, this.user);
    }

    /**
     * Lists only the three property names this class declares, in Fields order; inherited fields
     * and the processing-instruction field are not included.
     */
    public static List<String> getAllFields() {
    	ArrayList<String> fields = new ArrayList<String>();
    	fields.add(Fields.CLIENT_GROUPS);
    	fields.add(Fields.IGNORE_CLIENT_GROUP);
    	fields.add(Fields.USER);

    	return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Twelve definitions, then seven, then the processing-instruction definition from
        // CTEProcessingModel: twenty entries, each of whose ids is handled by
        // getBinaryFieldDefByID.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.PackageEntityList);
        fieldDefs.add(FieldDefs.Clients);
        fieldDefs.add(FieldDefs.IncludeUnixProxies);
        fieldDefs.add(FieldDefs.VendorFlag);
        fieldDefs.add(FieldDefs.IsVendorSpecific);
        fieldDefs.add(FieldDefs.HypervisorId);
        fieldDefs.add(FieldDefs.Platform);
        fieldDefs.add(FieldDefs.IsActivateProxy);
        fieldDefs.add(FieldDefs.IsMediaAgent);
        fieldDefs.add(FieldDefs.AppType);
        fieldDefs.add(FieldDefs.Vendor);
        fieldDefs.add(FieldDefs.IncludeDeconfigured);
        
        fieldDefs.add(FieldDefs.ClientGroups);
        fieldDefs.add(FieldDefs.IgnoreClientGroup);
        fieldDefs.add(FieldDefs.PackageInfo);
        fieldDefs.add(FieldDefs.Region);
        fieldDefs.add(FieldDefs.IsRemoteCacheEnabled);
        fieldDefs.add(FieldDefs.User);
        fieldDefs.add(FieldDefs.IncludeNotMappedPermissions);
    	
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // id % 10 jumps to the case for the id's last digit, and every id sits under its own
        // digit, so it matches at the jump target. With no breaks, a miss falls through the later
        // cases and ends at null. Example: 3599307 % 10 = 7, so case 7 checks three other ids,
        // then matches and returns User. A negative id gives a negative remainder, matches no case
        // and returns null.
        switch (id % 10) {
        case 0:
            if (id == 5091940)
                return FieldDefs.IsVendorSpecific;
        case 1:
            if (id == 11371771)
                return FieldDefs.AppType;
        case 2:
                if (id == 4949512)
                    return FieldDefs.Clients;
                
                if (id == 2008392)
                    return FieldDefs.Vendor;
                
                if (id == 2652692)
                    return FieldDefs.PackageInfo;                
                
        case 3:
            if (id == 12413043)
                return FieldDefs.Platform;
            
            if (id == 292223)
                return FieldDefs.ClientGroups;
        case 4:
            if (id == 4728564)
                return FieldDefs.Region;
        case 5:
            if (id == 6172235)
                return FieldDefs.IsMediaAgent;
            
            if (id == 7407175)
                return FieldDefs.IncludeDeconfigured;
        case 6:
        	if (id == 6042836)
                return FieldDefs.VendorFlag;
        	
        	if (id == 16378946)
        		return FieldDefs.IgnoreClientGroup;		
        		
        	if (id == 16312966)
        		return FieldDefs.IncludeNotMappedPermissions;
        case 7:
        	if (id == 13288137)
        		return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        	if (id == 15093767)
        		return FieldDefs.PackageEntityList;
        		
        	if (id == 9569167)
        		return FieldDefs.IsRemoteCacheEnabled;
        		
        	if (id == 3599307)
        		return FieldDefs.User;
        case 8:
            if (id == 5932828)
                return FieldDefs.IncludeUnixProxies;
            
            if (id == 8376978)
                return FieldDefs.HypervisorId;
        case 9:
            if (id == 8289329)
                return FieldDefs.IsActivateProxy;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation value.
        return 1159580;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation value.
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
    	// Uses the same last-digit dispatch and ids as getBinaryFieldDefByID. Raw fields are
    	// returned, so an unset value comes back null instead of the default a typed getter would
    	// store. Example: 16378946 % 10 = 6, so case 6 returns ignoreClientGroup, null if it was
    	// never set.
    	switch(id % 10) {
			case 0:
				if (id == 5091940)
					return this.isVendorSpecific;
			case 1:
				if (id == 11371771)
					return this.appType;
			case 2:
				if (id == 4949512)
					return this.clients;
				
				if (id == 2008392)
					return this.vendor;
				
				if (id == 2652692)
					return this.packageInfo;					
			case 3:
				if (id == 12413043)
					return this.platform;
				if (id == 292223)
					return this.clientGroups;
			case 4:
				if (id == 4728564)
					return this.region;
			case 5:
				if (id == 6172235)
					return this.isMediaAgent;
				
				if (id == 7407175)
					return this.includeDeconfigured;
			case 6:
				if (id == 6042836)
					return this.vendorFlag;
				
				if (id == 16378946)
					return this.ignoreClientGroup;	
					
				if (id == 16312966)
					return this.includeNotMappedPermissions;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);

				if (id == 15093767)
					return this.packageEntityList;				
				
				if (id == 9569167)
					return this.isRemoteCacheEnabled;					
				
				if (id == 3599307)
					return this.user;					

			case 8:
				if (id == 5932828)
					return this.includeUnixProxies;
				
				if (id == 8376978)
					return this.hypervisorId;
			case 9:
				if (id == 8289329)
					return this.isActivateProxy;
				
    	}
    	// Reached for an unknown id, so a null result does not tell an unknown id from an unset
    	// field.
    	return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
    	// A match assigns the field and breaks; an unknown id falls through the later cases and
    	// changes nothing. Fields are assigned directly, so unlike the setters no property-change
    	// event fires. A null value is accepted for every id, and a value of the wrong type throws
    	// ClassCastException.
    	switch(id % 10) {
			case 0:
				if (id == 5091940) {
					this.isVendorSpecific = (Boolean)value;
	    			break;
				}
			case 1:
				if (id == 11371771) {
					this.appType = (IDAEntity)value;
	    			break;
				}
			case 2:
				if (id == 4949512) {
					// A raw List cast, so the element type is not checked here.
					this.clients = ((List)value);
	    			break;
				}
				
				if (id == 2008392) {
					this.vendor = (VSVendor)value;
	    			break;
				}
				
				if (id == 2652692) {
					this.packageInfo = (PackageEntity)value;
	    			break;
				}					
			case 3:
				if (id == 12413043) {
					this.platform = (Integer)value;
	    			break;
				}
				
				if (id == 292223) {
					// An unchecked generic cast: a wrong element type shows up only when an
					// element is later read as a ClientGroupEntity.
					this.clientGroups = ((List<ClientGroupEntity>)value);
	    			break;
				}
			case 4:
				if (id == 4728564) {
					this.region = (RegionEntity)value;
	    			break;
				}
			case 5:
				if (id == 6172235) {
					this.isMediaAgent = (Integer)value;
	    			break;
				}
				
				if (id == 7407175) {
					this.includeDeconfigured = (Integer)value;
	    			break;
				}
			case 6:
				if (id == 6042836) {
					this.vendorFlag = (Integer)value;
	    			break;
				}
				
				if (id == 16378946) {
					// Stored as given, null included; getIgnoreClientGroup() later reads a null
					// here as false.
					this.ignoreClientGroup = (Boolean)value;
	    			break;
				}
				
				if (id == 16312966) {
					this.includeNotMappedPermissions = (Integer)value;
	    			break;
				}
			case 7:
				if (id == 13288137) {
	    			// The only id handled through a setter instead of a direct assignment.
	    			this.setProcessingInstructionInfo((CVClass)(value));
	    			break;
	    		}

				if (id == 15093767) {
					this.packageEntityList = (List<PackageEntity>)value;
	    			break;
				}				
				
				if (id == 9569167) {
					this.isRemoteCacheEnabled = (Integer)value;
	    			break;
				}				
				
				if (id == 3599307) {
					this.user = (UserEntity)value;
	    			break;
				}				
			case 8:
				if (id == 5932828) {
					this.includeUnixProxies = (Integer)value;
	    			break;
				}
				if (id == 8376978) {
					this.hypervisorId = (Integer)value;
	    			break;
				}
			case 9:
				if (id == 8289329) {
					this.isActivateProxy = (Integer)value;
	    			break;
				}
    	}
    }

    /**
     * In each definition the fourteenth argument is the field id the switches use, for example
     * 292223 for ClientGroups, and the first argument is the field name.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef PackageEntityList = new BinaryFieldDef("packageEntityList", "", "", 314861481, "PackageEntity", 0, 0, 0, true, false, false, true, 0, 15093767, true, false);
        public static final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, true, false);
        public static final BinaryFieldDef IncludeUnixProxies = new BinaryFieldDef("includeUnixProxies", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5932828, true, false);
        public static final BinaryFieldDef VendorFlag = new BinaryFieldDef("vendorFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6042836, true, false);
        public static final BinaryFieldDef IsVendorSpecific = new BinaryFieldDef("isVendorSpecific", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5091940, true, false);
        public static final BinaryFieldDef HypervisorId = new BinaryFieldDef("hypervisorId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8376978, true, false);
        public static final BinaryFieldDef Platform = new BinaryFieldDef("platform", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12413043, true, false);
        public static final BinaryFieldDef IsActivateProxy = new BinaryFieldDef("isActivateProxy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8289329, true, false);
        public static final BinaryFieldDef IsMediaAgent = new BinaryFieldDef("isMediaAgent", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6172235, true, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 315321865, "IDAEntity", 0, 0, 0, false, false, false, true, 0, 11371771, true, false);
        public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 2008392, true, false);
        public static final BinaryFieldDef IncludeDeconfigured = new BinaryFieldDef("includeDeconfigured", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7407175, true, false);
        /**
         * ClientGroups, IgnoreClientGroup and User, the three fields declared in this class, carry
         * false in the fifteenth argument, where the other definitions here carry true.
         */
        public static final BinaryFieldDef ClientGroups = new BinaryFieldDef("clientGroups", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 292223, false, false);
        public static final BinaryFieldDef IgnoreClientGroup = new BinaryFieldDef("ignoreClientGroup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16378946, false, false);
        public static final BinaryFieldDef PackageInfo = new BinaryFieldDef("packageInfo", "", "", 314861481, "PackageEntity", 0, 0, 0, false, false, false, true, 0, 2652692, true, false);
        public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, true, false);
        public static final BinaryFieldDef IsRemoteCacheEnabled = new BinaryFieldDef("isRemoteCacheEnabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9569167, true, false);
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        public static final BinaryFieldDef IncludeNotMappedPermissions = new BinaryFieldDef("includeNotMappedPermissions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16312966, true, false);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each has the same
     * spelling as the first argument of the matching FieldDefs entry.
     */
    public interface Fields {

        public static final String CLIENT_GROUPS = "clientGroups";
        public static final String IGNORE_CLIENT_GROUP = "ignoreClientGroup";
        public static final String USER = "user";
    }
}
