/*
 * Holds the state for creating a resource by extending UserFilterViewModel, whose flows supply
 * most fields, and adds a paged zone list, a resource id and a one-shot event stream. A caller
 * first passes an id to requestResource, which stores it and signals collectors of events. save
 * then reads the current values of the inherited flows and sends them as one CreateResourceParams
 * through resourceSource.
 */
package pl.zendeza.presentation.screen.create_update_resource.create_resource

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn
import cloud.CloudService
import app.pritebex.CloudStatusChecker
import app.pritebex.TimeZoneOptions
import app.pritebex.UserFilterViewModel
import app.pritebex.UserListFetcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.resource.create.CloudResourceSender
import app.resource.create.CreateResourceParams
import app.resource.create.ZoneDataSource
import app.resource.create.ZoneListFetcher

class CreateResourceViewModel(
    private val resourceSource: CloudResourceSender,
    private val zonesSource: ZoneListFetcher,
    locationsSource: CloudService,
    viewerPermissionsSource: CloudStatusChecker,
    ownersSource: UserListFetcher,
    timeZonesSource: TimeZoneOptions,
    application: Application,
) : UserFilterViewModel(
    viewerPermissionsSource = viewerPermissionsSource,
    usersRemoteSource = ownersSource,
    timeZonesSource = timeZonesSource,
    locationsSource = locationsSource,
    application = application,
) {

   /**
    * Null until requestResource is called, and save dereferences it with !!, so calling save
    * before that throws NullPointerException.
    */
   private var resourceId: String? = null

   /**
    * Built on the first read of locations. Pager uses viewerSettings as its config, the factory
    * makes a fresh ZoneDataSource each time paging is invalidated, and cachedIn keeps loaded pages
    * in viewModelScope for every collector.
    */
   private val locationsLazy = lazy {
      Pager(
         config = viewerSettings,
         pagingSourceFactory = { ZoneDataSource(zonesSource) }
      )
         .flow
         .cachedIn(viewModelScope)
   }
   val locations get() = locationsLazy.value

   /**
    * With no replay or buffer, emit waits for current collectors and drops the value when nobody
    * is collecting, so events sent before a subscriber arrives are lost.
    */
   private val eventFlow = MutableSharedFlow<Unit>()
   val events: Flow<Unit> = eventFlow.asSharedFlow()

   fun requestResource(
      id: String,
   ) {
      resourceId = id
      viewModelScope.launch {
         eventFlow.emit(Unit)
      }
   }

   override suspend fun save() {

      val refreshState = viewerLoadingState.value
      val searchPagesState: String? = ownersLoadingState.value
      // A null or blank value, such as "  ", is sent as null rather than as an empty string.
      val searchExtras: String? = searchPagesState?.takeIf {
         it.isNotBlank()
      }

      resourceSource.send(
         CreateResourceParams(
            refreshState = refreshState,
            searchExtras = searchExtras,
            resourceId = resourceId!!,
            accessToken = selectedIdFlow.value!!,
            userType = userTypeFlow.value.type,
            locationId = locationDetail.value,
            timeSlotLength = timeZoneFlowLazy.value.length,
            maxOffsetFlow = nameQueryFlow.value!!,
            maxCapacity = pagerState.value,
            locationsCount = pageCountFlow.value!!,
            prevPageCount = pagesFlow.value,
            nextPageCount = locationsCount.value,
            maxPageCount = searchState.value,
            filterCount = nameCount.value,
            minPageCount = filterCount.value,
            lastPage = loadingCount.value,
            nextPage = usersSearch.value?.id,
            shouldRefresh = withinTimeZone.value,
            // The remaining values are only sent while filterResult is set
            resourceName = searchResults.value?.negate().takeIf {
               // Each takeIf reads filterResult at the moment save runs, and when it is false all
               // four of these fields are sent as null.
               filterResult.value
            },
            resourceDescription = refreshFlow.value.takeIf {
               filterResult.value
            },
            resourceNameExtra = searchInput.value.takeIf {
               filterResult.value
            },
            resourceDescriptionExtra = userNameFlow.value.takeIf {
               filterResult.value
            },
         )
      )
   }
}
