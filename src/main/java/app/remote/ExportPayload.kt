package app.remote

typealias ExportPayload = model.Item
