/*
 * Declares what a group context answers: whether groups, app groups or ids exist in it, whether it
 * lies under another group or id, its entity and selected app group.
 */
package telnerex.bizdata.appgroup;

import telnerex.commcell.CommCellAware;
import telnerex.cte.common.xml.AppGroupDef;
import telnerex.cte.common.xml.IGroup;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.TMMsg.AppGroupSelection;

import java.util.List;
import java.util.Set;

public interface IGroupContext extends CommCellAware {
    boolean isAppGroupNotExists(IGroup group);

    boolean isGroupExists(IGroup group);

    boolean isIdExists(int id);

    boolean isSubContextOf(IGroup subContext);

    boolean isSubContextOf(Integer id);

    boolean isGroupExists(int id);

    GenericEntity getEntity();

    boolean isOnlyThisApptypeExists(int appType);

    AppGroupSelection getSelectedAppGroup();

    /**
     * Takes the same shapes that AppGroupHierarchy's getSelectedAppGroups and getSelectedAppTypes
     * return.
     */
    void setSelectedAppGroupAppTypes(Set<AppGroupDef> selectedAppGroups, List<Integer> selectedAppTypes);
}
