package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.SolutionEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds this class to its numeric id and tag id; getIdValue and getTagIdValue return the same
 * numbers and must be kept equal to these annotations.
 */
@Id(3507434)
@TagId(118)
public class ExpandedEntityInfo extends CTEProcessingModel implements CVClass {
    /**
     * Property names passed to firePropertyChange by the setters and listed by getAllFields.
     */
    public interface Fields {
        String SUBCLIENT                = "subclient";
        String REGION_ENTITY            = "regionEntity";
        String SOLUTIONS                = "solutions";
        String SERVER_GROUP             = "serverGroup";
        String TAGS                     = "tags";
        String CURRENT_PLAN             = "currentPlan";
    }

    public ExpandedEntityInfo() {}

    /** Copy Constructor */
    public ExpandedEntityInfo(ExpandedEntityInfo c) {
        // A null source yields an instance with every property left null.
        if (c == null) return;

        // Each non-null member is copied with its own copy constructor, so the new instance shares
        // no nested object or list with the source; null members stay null rather than being
        // created empty.
        if (c.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        if (c.subclient != null)
            subclient = new SubClientEntity(c.subclient);
        if (c.regionEntity != null)
            regionEntity = new RegionEntity(c.regionEntity);
		if(c.solutions != null) {
			// The new list is presized to the source length and filled in source order, so element
			// positions match the source.
			solutions = new java.util.ArrayList<>(c.getSolutions().size());
			for(SolutionEntity item : c.getSolutions() )
				solutions.add(new SolutionEntity(item));
		}
		if(c.serverGroup != null) {
			serverGroup = new java.util.ArrayList<>(c.getServerGroup().size());
			for(ClientGroupEntity item : c.getServerGroup() )
				serverGroup.add(new ClientGroupEntity(item));
		}
		if(c.tags != null)
		{
			tags = new java.util.ArrayList<>(c.getTags().size());
			for(Tag item : c.getTags())
				tags.add(new Tag(item));
		}
        if (c.currentPlan != null)
        	currentPlan = new PlanEntity(c.currentPlan);
    }


	//
	// Property: SubClient
	//
    protected SubClientEntity subclient = null;

    /** 
     * Getter for Sub Client Entity
     *
     * @param forceCreate force the property value to be created
     */
    public SubClientEntity getSubclient(boolean forceCreate)
    {
        // With forceCreate false the field is returned as stored and may be null; with true a
        // missing value is created and kept.
        if (forceCreate)
        {
            return getSubclient();
        }
        return subclient;
    }

    /** 
     * Getter for Sub Client Entity
     */
    public SubClientEntity getSubclient()
    {
        // Lazily creates and stores an empty entity, so after this call the field is never null
        // and later serialization sees it as set.
        if (subclient == null)
        {
            subclient = new SubClientEntity();
        }
        return subclient;
    }

    /** 
     * Setter for Sub Client Entity
     *
     * @param value The new subclient
     */
    public void setSubclient(SubClientEntity value)
    {
        // The old value is captured before assignment so listeners receive both the old and new
        // references.
        SubClientEntity oldVal = subclient;
        subclient = value;
        firePropertyChange(Fields.SUBCLIENT, oldVal, subclient);
    }


	//
	// Property: Region Entity
	//
    protected RegionEntity regionEntity = null;

    /** 
     * Getter for Region Entity
     *
     * @param forceCreate force the property value to be created
     */
    public RegionEntity getRegionEntity(boolean forceCreate)
    {
        if (forceCreate)
        {
            return getRegionEntity();
        }
        return regionEntity;
    }

    /** 
     * Getter for Region Entity
     */
    public RegionEntity getRegionEntity()
    {
        if (regionEntity == null)
        {
            regionEntity = new RegionEntity();
        }
        return regionEntity;
    }

    /** 
     * Setter for Region Entity
     *
     * @param value The new regionEntity
     */
    public void setRegionEntity(RegionEntity value)
    {
        RegionEntity oldVal = regionEntity;
        regionEntity = value;
        firePropertyChange(Fields.REGION_ENTITY, oldVal, regionEntity);
    }


	//
	// Property: Solutions
	//
    protected List<SolutionEntity> solutions = null;

    /** 
     * Getter for List of solutions attached 
     *
     * @param forceCreate force the property value to be created
     */
    public List<SolutionEntity> getSolutions(boolean forceCreate)
    {
        if (forceCreate)
        {
            return getSolutions();
        }
        return solutions;
    }

    /** 
     * Getter for List of solutions attached 
     */
    public List<SolutionEntity> getSolutions()
    {
        if (solutions == null)
        {
            solutions = new java.util.ArrayList<>();
        }
        return solutions;
    }

    /** 
     * Setter for List of solutions attached 
     *
     * @param value The new solutions
     */
    public void setSolutions(List<SolutionEntity> value)
    {
        // The list reference is stored as given, not copied, so later changes by the caller show
        // through this object.
        List<SolutionEntity> oldVal = solutions;
        solutions = value;
        firePropertyChange(Fields.SOLUTIONS, oldVal, solutions);
    }


	//
	// Property: ServerGroup
	//
    protected List<ClientGroupEntity> serverGroup = null;

    /** 
     * Getter for List of servergroup attached 
     *
     * @param forceCreate force the property value to be created
     */
    public List<ClientGroupEntity> getServerGroup(boolean forceCreate)
    {
        if (forceCreate)
        {
            return getServerGroup();
        }
        return serverGroup;
    }

    /** 
     * Getter for List of servergroup attached 
     */
    public List<ClientGroupEntity> getServerGroup()
    {
        if (serverGroup == null)
        {
            serverGroup = new java.util.ArrayList<>();
        }
        return serverGroup;
    }

    /** 
     * Setter for List of servergroup attached 
     *
     * @param value The new serverGroup
     */
    public void setServerGroup(List<ClientGroupEntity> value)
    {
        List<ClientGroupEntity> oldVal = serverGroup;
        serverGroup = value;
        firePropertyChange(Fields.SERVER_GROUP, oldVal, serverGroup);
    }


	//
	// Property: Tags
	//
    protected List<Tag> tags = null;

    /** 
     * Getter for List of tag attached for entity
     *
     * @param forceCreate force the property value to be created
     */
    public List<Tag> getTags(boolean forceCreate)
    {
        if (forceCreate)
        {
            return getTags();
        }
        return tags;
    }

    /** 
     * Getter for List of tag attached for entity
     */
    public List<Tag> getTags()
    {
        if (tags == null)
        {
            tags = new java.util.ArrayList<>();
        }
        return tags;
    }

    /** 
     * Setter for List of tag attached for entity
     *
     * @param value The new tags
     */
    public void setTags(List<Tag> value)
    {
        List<Tag> oldVal = tags;
        tags = value;
        firePropertyChange(Fields.TAGS, oldVal, tags);
    }


	//
	// Property: Current Plan
	//

    protected PlanEntity currentPlan = null;

    /** 
     * Getter for Object containing current plan details for the entity
     *
     * @param forceCreate force the property value to be created
     */
    public PlanEntity getCurrentPlan(boolean forceCreate)
    {
        if (forceCreate)
        {
            return getCurrentPlan();
        }
        return currentPlan;
    }

    /** 
     * Getter for Object containing current plan details for the entity
     */
    public PlanEntity getCurrentPlan()
    {
        if (currentPlan == null)
        {
            currentPlan = new PlanEntity();
        }
        return currentPlan;
    }

    /** 
     * Setter for Object containing current plan details for the entity  
     *
     * @param value The new currentPlan
     */
    public void setCurrentPlan(PlanEntity value)
    {
        PlanEntity oldVal = currentPlan;
        currentPlan = value;
        firePropertyChange(Fields.CURRENT_PLAN, oldVal, currentPlan);
    }




    /**
     * Returns a new list on each call, so callers may modify it freely.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> ret = new java.util.ArrayList<>();

        ret.add(Fields.SUBCLIENT);
        ret.add(Fields.REGION_ENTITY);
        ret.add(Fields.SOLUTIONS);
        ret.add(Fields.SERVER_GROUP);
        ret.add(Fields.TAGS);
        ret.add(Fields.CURRENT_PLAN);

        return ret;
    }

    public interface FieldDefs {
        /**
         * Each commonId here is the number that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match on; changing one means changing all four places.
         */
        BinaryFieldDef RegionEntity = new BinaryFieldDef(
            "regionEntity", /*name*/
            "",             /*description*/
            "",             /*displayName*/
            (307381271),      /*type*/
            "RegionEntity",
            0,
            0,
            0,              /*flags*/
            false,          /*isList*/
            false,          /*isTransient*/
            false,          /*hasEnumId*/
            true,           /*viewable*/
            0,              /*enumId*/
            (8843255),      /*commonId*/
                false,          /*requiresAdvanceFeatureFlag*/
                false           /*can_comment*/
        );

        BinaryFieldDef Subclient = new BinaryFieldDef(
            "subclient", /*name*/
            "",          /*description*/
            "",          /*displayName*/
            (316205518),   /*type*/
            "SubClientEntity",
            0,
            0,
            0,           /*flags*/
            false,       /*isList*/
            false,       /*isTransient*/
            false,       /*hasEnumId*/
            true,        /*viewable*/
            0,           /*enumId*/
            (14483979),  /*commonId*/
                false,       /*requiresAdvanceFeatureFlag*/
                false        /*can_comment*/
        );

        /**
         * isList is true for the three list properties and false for the single-entity ones,
         * matching the field types.
         */
        BinaryFieldDef Solutions = new BinaryFieldDef(
            "solutions", /*name*/
            "",          /*description*/
            "",          /*displayName*/
            (303770332),   /*type*/
            "SolutionEntity",
            0,
            0,
            0,           /*flags*/
            true,        /*isList*/
            false,       /*isTransient*/
            false,       /*hasEnumId*/
            true,        /*viewable*/
            0,           /*enumId*/
            (12345882),  /*commonId*/
                false,       /*requiresAdvanceFeatureFlag*/
                false        /*can_comment*/
        );

        BinaryFieldDef CurrentPlan = new BinaryFieldDef(
            "currentPlan",  /*name*/
            "",              /*description*/
            "",              /*displayName*/
            (303330444),    /*type*/
            "PlanEntity",
            0,
            0,
            0,                      /*flags*/
            false,                  /*isList*/
            false,                  /*isTransient*/
            false,                  /*hasEnumId*/
            true,                   /*viewable*/
            0,                      /*enumId*/
            (13916226),             /*commonId*/
            false,                  /*requiresAdvanceFeatureFlag*/
            false                   /*can_comment*/
        );



        BinaryFieldDef ServerGroup = new BinaryFieldDef(
            "serverGroup", /*name*/
            "",          /*description*/
            "",          /*displayName*/
            (314434135),   /*type*/
            "ClientGroupEntity",
            0,
            0,
            0,           /*flags*/
            true,        /*isList*/
            false,       /*isTransient*/
            false,       /*hasEnumId*/
            true,        /*viewable*/
            0,           /*enumId*/
            (7727356),   /*commonId*/
                false,       /*requiresAdvanceFeatureFlag*/
                false        /*can_comment*/
        );

        BinaryFieldDef Tags = new BinaryFieldDef(
            "tags", /*name*/
            "",          /*description*/
            "",          /*displayName*/
            (302073722),   /*type*/
            "Tag",
            0,
            0,
            0,           /*flags*/
            true,        /*isList*/
            false,       /*isTransient*/
            false,       /*hasEnumId*/
            true,        /*viewable*/
            0,           /*enumId*/
            (3552281),   /*commonId*/
                false,       /*requiresAdvanceFeatureFlag*/
                false        /*can_comment*/
        );
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Includes the inherited processinginstructioninfo definition in addition to the six
        // declared here, so seven entries in all.
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<>();

        ret.add(FieldDefs.RegionEntity);
        ret.add(FieldDefs.Subclient);
        ret.add(FieldDefs.Solutions);
        ret.add(FieldDefs.CurrentPlan);
        ret.add(FieldDefs.ServerGroup);
        ret.add(FieldDefs.Tags);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
            // Switches on the last decimal digit of the id and then compares the full id. Cases
            // have no break, so a digit that matches but an id that does not falls through to
            // later cases and still reaches null at the end. For example 7727356 ends in 6, so it
            // is tested after 13916226 in the same case.
            switch ( id % 10 )
            {
                case 1:
                    if (id == (3552281)) {
                        return FieldDefs.Tags;
                    }
                case 2:
                    if (id == (12345882)) {
                        return FieldDefs.Solutions;
                    }
                case 5:
                    if (id == (8843255)) {
                        return FieldDefs.RegionEntity;
                    }
                case 6:
                    if (id == (13916226)) {
                        return FieldDefs.CurrentPlan;
                    }
                    // Two ids share last digit 6, so both are tested inside that case.
                    if (id == (7727356)) {
                        return FieldDefs.ServerGroup;
                    }
                case 7:
                    if (id == (13288137)) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                case 9:
                    if (id == (14483979)) {
                        return FieldDefs.Subclient;
                    }
            }
        // Unknown ids, negative ids included, return null.
        return null;
    }

    @Override
    public int getIdValue() {
        return (3507434);
    }

    @Override
    public int getTagIdValue() {
        return (118);
    }

   @Override
    public Object getFieldValue(int id)
    {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. Values are
        // returned raw with no lazy creation, so unset properties come back as null.
        switch ( id % 10 )
        {
            case 1:
                if (id == (3552281)) {
                    return tags;
                }
            case 2:
                if (id == (12345882)) {
                    return solutions;
                }
            case 5:
                if (id == (8843255)) {
                    return regionEntity;
                }
            case 6:
                if (id == (13916226)) {
                    return currentPlan;
                }
                if (id == (7727356)) {
                    return serverGroup;
                }
            case 7:
                if (id == (13288137)) {
                    // Passes false so that reading the value does not create a
                    // processing-instruction object.
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == (14483979)) {
                    return subclient;
                }
        }
        return null;
    }
 
    @Override
    public void setFieldValue(int id, Object v)
    {
        // Assigns directly without firePropertyChange, so listeners are not told. An unknown id is
        // silently ignored, and a value of the wrong type throws ClassCastException.
        switch ( id % 10 )
        {
            case 1:
                if (id == (3552281)) {
                    // Raw List cast; element types are not checked here.
                    tags = (List)v;
                    return;
                }
            case 2:
                if (id == (12345882)) {
                    solutions = (List)v;
                    return;
                }
            case 5:
                if (id == (8843255)) {
                    regionEntity = (RegionEntity)v;
                    return;
                }
            case 6:
                if (id == (13916226)) {
                    currentPlan = (PlanEntity)v;
                    return;
                }
                if (id == (7727356)) {
                    serverGroup = (List)v;
                    return;
                }
            case 7:
                if (id == (13288137)) {
                    setProcessingInstructionInfo((CVClass)v);
                    return;
                }
            case 9:
                if (id == (14483979)) {
                    subclient = (SubClientEntity)v;
                    return;
                }
        }
    }
}
