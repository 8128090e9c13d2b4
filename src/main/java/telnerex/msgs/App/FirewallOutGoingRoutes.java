/*
 * Holds a GenericEntity, a settings string and a FireWallOutGoingRouteOptions object as one
 * CTEProcessingModel record. The typed setters pass each change to firePropertyChange with the old
 * and new value. The lazy getters create and store a default the first time a field is read while
 * it is null. getBinaryFieldDefByID, getFieldValue, setFieldValue and the FieldDefs constants give
 * a second path to the same fields plus the inherited processing instruction info, keyed by a
 * numeric id. That id must be the same in all four places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same 11293430 and 30, so change the annotation values
 * and those methods together.
 */
@Id(11293430)
@TagId(30)
@Externalise
public class FirewallOutGoingRoutes extends CTEProcessingModel
    implements CVClass
{

	/* Names of all instance variables are defined in the interface below. */
    public interface Fields {
        /**
         * These names equal the string literals that the setters pass to firePropertyChange and
         * that getAllFields returns.
         */
        public static final String REMOTE_ENTITY = "remoteEntity";
        public static final String ROUTE_SETTINGS = "routeSettings";
        public static final String FIRE_WALL_OUT_GOING_ROUTE_OPTIONS = "fireWallOutGoingRouteOptions";
    }
    
    /**
     * Stays null until it is set, copied from another object, or read through getRemoteEntity().
     */
    @Text(text="Remote Entity")
    @CustomComparer(
    		functionName="GenericEntityComparer")
    protected GenericEntity remoteEntity;
    @Text(text="Route settings")
    protected String routeSettings;
    @Text(text="Outgoing Network Route Options")
    protected FireWallOutGoingRouteOptions fireWallOutGoingRouteOptions;

    /**
     * Every field starts null, which lets the objLazy=false getters report a field that was never
     * set.
     */
    public FirewallOutGoingRoutes()
    {
        remoteEntity = null;
        routeSettings = null;
        fireWallOutGoingRouteOptions = null;
    }

    /**
     * The fields are cleared first, so a null source leaves an empty object. Each non-null field
     * of obj, and its processing instruction info, is passed to its own type's copy constructor
     * instead of being shared by reference.
     */
    public FirewallOutGoingRoutes(FirewallOutGoingRoutes obj)
    {
        remoteEntity = null;
        routeSettings = null;
        fireWallOutGoingRouteOptions = null;
        if(obj == null)
            return;
        if(obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.remoteEntity != null)
            remoteEntity = new GenericEntity(obj.remoteEntity);
        if(obj.routeSettings != null)
            routeSettings = new String(obj.routeSettings);
        if(obj.fireWallOutGoingRouteOptions != null)
            fireWallOutGoingRouteOptions = new FireWallOutGoingRouteOptions(obj.fireWallOutGoingRouteOptions);
    }

    /**
     * objLazy true delegates to the lazy getter, which may create and store an empty
     * GenericEntity. false returns the raw field, which may be null, and changes nothing.
     */
    public GenericEntity getRemoteEntity(boolean objLazy)
    {
        if(objLazy)
            return getRemoteEntity();
        else
            return remoteEntity;
    }

    /**
     * The default entity is stored, so later calls return the same instance; this assignment fires
     * no property change.
     */
    public GenericEntity getRemoteEntity()
    {
        if(remoteEntity == null)
            remoteEntity = new GenericEntity();
        return remoteEntity;
    }

    /**
     * Null is accepted, and the next getRemoteEntity() call will then create a fresh default.
     */
    public void setRemoteEntity(GenericEntity remoteEntity)
    {
        GenericEntity oldvalue = this.remoteEntity;
        this.remoteEntity = remoteEntity;
        firePropertyChange("remoteEntity", oldvalue, this.remoteEntity);
    }

    public String getRouteSettings(boolean objLazy)
    {
        if (objLazy)
            return getRouteSettings();
        else
            return routeSettings;
    }

    /**
     * A null field is replaced by the empty string and stored, so this getter never returns null.
     */
    public String getRouteSettings()
    {
        if (routeSettings == null)
            routeSettings = "";
        return routeSettings;
    }

    public void setRouteSettings(String routeSettings)
    {
        String oldvalue = this.routeSettings;
        this.routeSettings = routeSettings;
        firePropertyChange("routeSettings", oldvalue, this.routeSettings);
    }

    public FireWallOutGoingRouteOptions getFireWallOutGoingRouteOptions(boolean objLazy)
    {
        if (objLazy)
            return getFireWallOutGoingRouteOptions();
        else
            return fireWallOutGoingRouteOptions;
    }

    /**
     * The created default options object is kept on the instance, and no change event is fired for
     * it.
     */
    public FireWallOutGoingRouteOptions getFireWallOutGoingRouteOptions()
    {
        if (fireWallOutGoingRouteOptions == null)
            fireWallOutGoingRouteOptions = new FireWallOutGoingRouteOptions();
        return fireWallOutGoingRouteOptions;
    }

    public void setFireWallOutGoingRouteOptions(FireWallOutGoingRouteOptions fireWallOutGoingRouteOptions)
    {
        FireWallOutGoingRouteOptions oldvalue = this.fireWallOutGoingRouteOptions;
        this.fireWallOutGoingRouteOptions = fireWallOutGoingRouteOptions;
        firePropertyChange("fireWallOutGoingRouteOptions", oldvalue, this.fireWallOutGoingRouteOptions);
    }

    /**
     * Lists only the three own properties, in declaration order. Unlike getAllFieldDefs, it leaves
     * out the inherited processing instruction entry.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        
        fields.add("remoteEntity");
        fields.add("routeSettings");
        fields.add("fireWallOutGoingRouteOptions");
        
        return fields;
    }

    /**
     * Builds a new list on each call, with the three own definitions in a different order from
     * getAllFields, and appends the inherited processinginstructioninfo definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.FireWallOutGoingRouteOptions);
        fields.add(FieldDefs.RouteSettings);
        fields.add(FieldDefs.RemoteEntity);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Uses the last decimal digit of id to pick a case, then tests the exact value. For example,
     * 2446017 % 10 is 7, so case 7 misses 13288137 and matches 2446017. A case without break falls
     * into the next one, but the later tests only accept ids with a different last digit, so an
     * unknown id still ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10) {
        case 1: // '\001'
            if(id == 2620361)
                return FieldDefs.RemoteEntity;

        case 7: // '\007'
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 2446017)
                return FieldDefs.FireWallOutGoingRouteOptions;

        case 8: // '\b'
            if(id == 9009548)
                return FieldDefs.RouteSettings;
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 11293430;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields rather than the lazy getters, so an unset field yields null and
     * reading creates nothing.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10) {
        case 1: // '\001'
            if(id == 2620361)
                return remoteEntity;

        case 7: // '\007'
            if(id == 13288137)
                return getProcessingInstructionInfo(false);
            if(id == 2446017)
                return fireWallOutGoingRouteOptions;

        case 8: // '\b'
            if(id == 9009548)
                return routeSettings;
            break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property change is fired, and a value of the wrong type
     * throws ClassCastException. Only the processing instruction id goes through the inherited
     * setter. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10) {
        case 1: // '\001'
            if(id == 2620361)
                remoteEntity = (GenericEntity)value;
            break;

        case 7: // '\007'
            if(id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            else if(id == 2446017)
                fireWallOutGoingRouteOptions = (FireWallOutGoingRouteOptions)value;
            break;

        case 8: // '\b'
            if(id == 9009548)
                routeSettings = (String)value;
            break;
        }
    }

    /**
     * Each definition carries the same id that the lookup methods test, for example 2620361 for
     * remoteEntity. Keep these ids and the switch cases in step.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef FireWallOutGoingRouteOptions = new BinaryFieldDef("fireWallOutGoingRouteOptions", "", "", 503604961, "FireWallOutGoingRouteOptions", 0, 0, 0, false, false, true, true, 0, 2446017, false, false);
        public static final BinaryFieldDef RouteSettings = new BinaryFieldDef("routeSettings", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9009548, false, false);
        public static final BinaryFieldDef RemoteEntity = new BinaryFieldDef("remoteEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, true, true, 0, 2620361, false, false);
        
    }

}
