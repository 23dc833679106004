/*
 * Looks up pane renderings by request, checking the cache first and falling back to the workflow
 * database, and writes each saved rendering to both.
 */
package com.pelleza.internal

import com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering
import com.pelleza.internal.workflow.persistence.database.WorkflowDatabase

/**
 * [PaneStore] backed by the workflow database, with a cache that is checked before the database.
 */
internal class PaneRenderingRepository(
    database: WorkflowDatabase,
    private val cache: Cache<String, PaneRendering>,
) : PaneStore {
    private val dao = database.paneDao()

    /**
     * On a database hit the stored bytes are parsed and put into the cache. A cache hit is put
     * back unchanged, and a miss in both returns null without caching.
     */
    override suspend fun getRendering(request: PaneRequest): PaneRendering? =
        (cache.get(request.key) ?: dao.getPane(
            workflowId = request.workflowId,
            paneId = request.paneId,
        )
            ?.renderingBytes
            ?.let { PaneRendering.parseFrom(it) })
            ?.also { cache.put(request.key, it) }

    override suspend fun saveRendering(
        request: PaneRequest,
        rendering: PaneRendering,
    ): Unit = cache.put(request.key, rendering).let {
        dao.insertPane(
            workflowId = request.workflowId,
            paneId = request.paneId,
            rendering = rendering.toByteArray(),
        )
    }
}
