// Stand-in for an internal message type of the bank-link SDK (com.pelleza.internal.core.protos),
// used by PaneRenderingRepository, which can't build on the served SDK's obfuscated internals: a pane rendering and its length-prefixed binary form.
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

object Pane {
    class PaneRendering(val id: String, val content: ByteArray) {
        fun toByteArray(): ByteArray {
            val bytes = ByteArrayOutputStream()
            DataOutputStream(bytes).use {
                it.writeUTF(id)
                it.writeInt(content.size)
                it.write(content)
            }
            return bytes.toByteArray()
        }

        companion object {
            fun parseFrom(bytes: ByteArray): PaneRendering = DataInputStream(bytes.inputStream()).use {
                val id = it.readUTF()
                val content = ByteArray(it.readInt())
                it.readFully(content)
                PaneRendering(id, content)
            }
        }
    }
}
