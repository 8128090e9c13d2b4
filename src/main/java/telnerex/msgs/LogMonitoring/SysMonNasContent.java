/*
 * Holds the NAS monitoring content lists (clients, protocols, file extensions, volumes and
 * operations) as a model object that can be reached by numeric field id. Each list starts null.
 * The no-argument getter creates and keeps an empty ArrayList on first use, while the boolean
 * getter can return the raw null. Setters replace the whole list reference and report it through
 * firePropertyChange, so edits made in place to a returned list raise no event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share the id constants in FieldDefs and
 * dispatch on the last digit of the id.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a SysMonNasContent
 */
@Id(12299704)
@TagId(35)
public class SysMonNasContent extends CTEProcessingModel implements CVClass
{

    /**
     *  This field represents nasClients
     */
    protected List<ClientEntity> nasClients = null;


    /**
     *  This field represents protocols
     */
    protected List<SysMonProtocols> protocols = null;


    /**
     *  This field represents extensions
     */
    protected List<String> extensions = null;


    /**
     *  This field represents volumes
     */
    protected List<String> volumes = null;


    /**
     *  This field represents operations
     */
    protected List<SysMonOperations> operations = null;



    /*************************************************************************
     *
     * Default Constructor
     *
     */
    public SysMonNasContent ()
    {

    }


    /*************************************************************************
     *
     * Copy Constructor
     *
     * @param source Instance of this class which you want to copy.
     *
     */
    public SysMonNasContent (SysMonNasContent source)
    {

        // A null source leaves every list null, the same state the default constructor gives.
        if (source == null) return;


        // The processing-instruction info is copied through its own copy constructor rather than
        // shared.
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
        }

        // The null check reads the raw field, so the source's getter never has to create a list
        // here. A null list stays null in the copy, while an empty one becomes a new empty list.
        if (source.nasClients != null)
        {
            // The new list is sized from the source list, which is read through the getter; the
            // getter returns that same non-null list here.
            this.nasClients = new ArrayList<>(source.getNasClients().size());
            for (ClientEntity x : source.getNasClients())
            {
                // Each client is copied through the ClientEntity copy constructor, so the two
                // lists share no client objects.
                this.nasClients.add(new ClientEntity (x));
            }
        }

        if (source.protocols != null)
        {
            this.protocols = new ArrayList<>(source.getProtocols().size());
            for (SysMonProtocols x : source.getProtocols())
            {
                // Enum constants are singletons, so adding the same reference still gives an
                // independent list with shared constants.
                this.protocols.add(x);
            }
        }

        if (source.extensions != null)
        {
            this.extensions = new ArrayList<>(source.getExtensions().size());
            for (String x : source.getExtensions())
            {
                // A null element in the source list makes new String(x) throw
                // NullPointerException, which ends the copy.
                this.extensions.add(new String(x));
            }
        }

        if (source.volumes != null)
        {
            this.volumes = new ArrayList<>(source.getVolumes().size());
            for (String x : source.getVolumes())
            {
                // Volumes are copied the same way as extensions, and a null element fails in the
                // same way.
                this.volumes.add(new String(x));
            }
        }

        if (source.operations != null)
        {
            this.operations = new ArrayList<>(source.getOperations().size());
            for (SysMonOperations x : source.getOperations())
            {
                // Operations are enum constants and are shared by reference, like the protocols.
                this.operations.add(x);
            }
        }

    }


    /*************************************************************************
     *
     * Getter method for nasClients
     *
     * @return   Value of nasClients.
     *
     */
    public List<ClientEntity> getNasClients(boolean acceptDefaultValue)
    {

        // True routes through getNasClients(), which installs an empty list when none exists;
        // false returns null for an unset list.
        if (acceptDefaultValue)
            return getNasClients();

        else
            return nasClients;

    }


    /*************************************************************************
     *
     * Getter method for nasClients
     *
     * @return   Value of nasClients.
     *
     */
    public List<ClientEntity> getNasClients()
    {
        // The created list is kept in the field, so later additions to it are part of this object.
        // No property change is fired for this.
        if (this.nasClients == null) this.nasClients = new ArrayList<>();

        return nasClients;

    }


    /*************************************************************************
     *
     * Setter method for nasClients
     *
     * @param nasClients New value for nasClients
     *
     */
    public void setNasClients(List<ClientEntity> nasClients)
    {

        List<ClientEntity> oldValue = this.nasClients;

        // The caller's list reference is stored as it is, so the caller and this object share the
        // same list afterwards.
        this.nasClients = nasClients;

        firePropertyChange(SysMonNasContent.Fields.NAS_CLIENTS, oldValue, this.nasClients);

    }


    /*************************************************************************
     *
     * Getter method for protocols
     *
     * @return   Value of protocols.
     *
     */
    public List<SysMonProtocols> getProtocols(boolean acceptDefaultValue)
    {

        if (acceptDefaultValue)
            return getProtocols();

        else
            return protocols;

    }


    /*************************************************************************
     *
     * Getter method for protocols
     *
     * @return   Value of protocols.
     *
     */
    public List<SysMonProtocols> getProtocols()
    {
        // Lazily installs an empty protocols list and keeps it, without firing a property change.
        if (this.protocols == null) this.protocols = new ArrayList<>();

        return protocols;

    }


    /*************************************************************************
     *
     * Setter method for protocols
     *
     * @param protocols New value for protocols
     *
     */
    public void setProtocols(List<SysMonProtocols> protocols)
    {

        List<SysMonProtocols> oldValue = this.protocols;

        this.protocols = protocols;

        firePropertyChange(SysMonNasContent.Fields.PROTOCOLS, oldValue, this.protocols);

    }


    /*************************************************************************
     *
     * Getter method for extensions
     *
     * @return   Value of extensions.
     *
     */
    public List<String> getExtensions(boolean acceptDefaultValue)
    {

        if (acceptDefaultValue)
            return getExtensions();

        else
            return extensions;

    }


    /*************************************************************************
     *
     * Getter method for extensions
     *
     * @return   Value of extensions.
     *
     */
    public List<String> getExtensions()
    {
        // Lazily installs an empty extensions list and keeps it, without firing a property change.
        if (this.extensions == null) this.extensions = new ArrayList<>();

        return extensions;

    }


    /*************************************************************************
     *
     * Setter method for extensions
     *
     * @param extensions New value for extensions
     *
     */
    public void setExtensions(List<String> extensions)
    {

        List<String> oldValue = this.extensions;

        this.extensions = extensions;

        firePropertyChange(SysMonNasContent.Fields.EXTENSIONS, oldValue, this.extensions);

    }


    /*************************************************************************
     *
     * Getter method for volumes
     *
     * @return   Value of volumes.
     *
     */
    public List<String> getVolumes(boolean acceptDefaultValue)
    {

        if (acceptDefaultValue)
            return getVolumes();

        else
            return volumes;

    }


    /*************************************************************************
     *
     * Getter method for volumes
     *
     * @return   Value of volumes.
     *
     */
    public List<String> getVolumes()
    {
        // Lazily installs an empty volumes list and keeps it, without firing a property change.
        if (this.volumes == null) this.volumes = new ArrayList<>();

        return volumes;

    }


    /*************************************************************************
     *
     * Setter method for volumes
     *
     * @param volumes New value for volumes
     *
     */
    public void setVolumes(List<String> volumes)
    {

        List<String> oldValue = this.volumes;

        this.volumes = volumes;

        firePropertyChange(SysMonNasContent.Fields.VOLUMES, oldValue, this.volumes);

    }


    /*************************************************************************
     *
     * Getter method for operations
     *
     * @return   Value of operations.
     *
     */
    public List<SysMonOperations> getOperations(boolean acceptDefaultValue)
    {

        if (acceptDefaultValue)
            return getOperations();

        else
            return operations;

    }


    /*************************************************************************
     *
     * Getter method for operations
     *
     * @return   Value of operations.
     *
     */
    public List<SysMonOperations> getOperations()
    {
        // Lazily installs an empty operations list and keeps it, without firing a property change.
        if (this.operations == null) this.operations = new ArrayList<>();

        return operations;

    }


    /*************************************************************************
     *
     * Setter method for operations
     *
     * @param operations New value for operations
     *
     */
    public void setOperations(List<SysMonOperations> operations)
    {

        List<SysMonOperations> oldValue = this.operations;

        // Like the other list setters, this stores the reference itself rather than a copy.
        this.operations = operations;

        firePropertyChange(SysMonNasContent.Fields.OPERATIONS, oldValue, this.operations);

    }




    /**
     * Provides access definitions for all fields.
     */
    public interface Fields {
        public static final String NAS_CLIENTS = "nasClients";
        public static final String PROTOCOLS = "protocols";
        public static final String EXTENSIONS = "extensions";
        public static final String VOLUMES = "volumes";
        public static final String OPERATIONS = "operations";
    }

    /**
     * Builds a new list of the five names in declaration order on each call; the inherited
     * processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFieldsList = new ArrayList<>();
        allFieldsList.add(Fields.NAS_CLIENTS);
        allFieldsList.add(Fields.PROTOCOLS);
        allFieldsList.add(Fields.EXTENSIONS);
        allFieldsList.add(Fields.VOLUMES);
        allFieldsList.add(Fields.OPERATIONS);
        return allFieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The binary definitions are listed as Extensions, Operations, Volumes, Protocols,
        // NasClients, then the inherited processing-instruction definition.
        List<BinaryFieldDef> lst = new ArrayList<>();
        lst.add(FieldDefs.Extensions);
        lst.add(FieldDefs.Operations);
        lst.add(FieldDefs.Volumes);
        lst.add(FieldDefs.Protocols);
        lst.add(FieldDefs.NasClients);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit of id selects the first case, and misses fall through to later cases
        // before reaching null. Examples: 4184044 % 10 is 4, so case 4 returns Operations; 4670683
        // % 10 is 3, so case 3 returns Protocols; 11664537 % 10 is 7, so case 7 returns Volumes.
        switch (id % 10) {
            case 3:
                if (id == 4670683) return FieldDefs.Protocols;
            case 4:
                if (id == 4184044) return FieldDefs.Operations;
                else if (id == 2617544) return FieldDefs.NasClients;
            case 6:
                if (id == 2518036) return FieldDefs.Extensions;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 11664537) return FieldDefs.Volumes;
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * Extensions and Volumes use the wstring_ primitive type. Operations, Protocols and
         * NasClients name their element type by a numeric code and a type name instead. Each id
         * must match the literal used in the three dispatch methods.
         */
        public static final BinaryFieldDef Extensions = new BinaryFieldDef(Fields.EXTENSIONS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 2518036, false, false);
        public static final BinaryFieldDef Operations = new BinaryFieldDef(Fields.OPERATIONS, "", "", 594011755, "SysMonOperations", 0, 0, 0, true, true, false, true, 0, 4184044, false, false);
        public static final BinaryFieldDef Volumes = new BinaryFieldDef(Fields.VOLUMES, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 11664537, false, false);
        public static final BinaryFieldDef Protocols = new BinaryFieldDef(Fields.PROTOCOLS, "", "", 598993532, "SysMonProtocols", 0, 0, 0, true, true, false, true, 0, 4670683, false, false);
        public static final BinaryFieldDef NasClients = new BinaryFieldDef(Fields.NAS_CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 2617544, false, false);
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 12299704;
    }

    @Override
    public int getTagIdValue() {
        // Same tag value as @TagId and as the other models in this package.
        return 35;
    }

    @Override
    public Object getFieldValue(int id) {
        Object returnVal = null;
        // Same dispatch as getBinaryFieldDefByID. Later comparisons fail after a match, so the
        // matched list survives. Raw fields are returned, so an unset list yields null rather than
        // an empty list.
        switch (id % 10) {
            case 3:
                if (id == 4670683) returnVal = protocols;
            case 4:
                if (id == 4184044) returnVal = operations;
                else if (id == 2617544) returnVal = nasClients;
            case 6:
                if (id == 2518036) returnVal = extensions;
            case 7:
                if (id == 13288137) returnVal = getProcessingInstructionInfo(false);
                else if (id == 11664537) returnVal = volumes;
        }
        return returnVal;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {
        // An else-break ends the switch when the id does not belong to that case; after a match,
        // fall-through only meets failing comparisons. The raw List casts do not check element
        // types, so a list holding the wrong elements is accepted and fails only when its elements
        // are used.
        switch (id % 10) {
            case 3:
                if (id == 4670683) {
                    // The field is assigned directly, so unlike setProtocols no property change is
                    // fired.
                    this.protocols = (List) fieldValue;
                } else {
                    break;
                }
            case 4:
                if (id == 4184044) {
                    this.operations = (List) fieldValue;
                } else if (id == 2617544) {
                    this.nasClients = (List) fieldValue;
                } else {
                    break;
                }
            case 6:
                if (id == 2518036) {
                    this.extensions = (List) fieldValue;
                } else {
                    break;
                }
            case 7:
                // The processing-instruction field goes through the inherited setter, and the
                // value must be a CVClass.
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass) fieldValue);
                else if (id == 11664537) {
                    // 11664537 ends in 7, so volumes are handled together with the
                    // processing-instruction id in this last case.
                    this.volumes = (List) fieldValue;
                }
        }
    }


}
