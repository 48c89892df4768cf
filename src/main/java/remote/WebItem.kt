package remote

typealias WebItem = model.Item
